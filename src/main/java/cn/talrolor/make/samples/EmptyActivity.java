/*
 * Sets the activity_empty layout as the content of the activity when it is created, and supplies
 * static helpers that each write Hello as one line to standard output. The helpers keep no state
 * and need no activity, so they work the same whether or not the screen exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EmptyActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // Calling the superclass first lets Activity restore any saved state and satisfies its check
  // that the call was made.
  super.onCreate(savedInstanceState);
  // Until this line runs, the activity has no content view, so code that needs the layout's views
  // belongs after it.
  setContentView(R.layout.activity_empty);
 }

 /**
  * Nothing in args is read, so any array or null yields the same single line.
  */
 public static void printHello01(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello02(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello03(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello04(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello05(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello06(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello07(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello08(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello09(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello10(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello11(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello12(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello13(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello14(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello15(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello16(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello17(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello18(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello19(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello20(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello21(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello22(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello23(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello24(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello25(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello26(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello27(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello28(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello29(String[] args) {
  // As with each of the other helpers, two calls produce two identical lines, because no state
  // carries over between calls.
  System.out.println("Hello");
 }


}

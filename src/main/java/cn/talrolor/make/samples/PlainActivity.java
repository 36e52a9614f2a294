/*
 * Shows the activity_plain layout when Android creates the activity, and also carries static
 * methods that each print Hello to standard output. The print methods have no link to the
 * activity: they need no instance, keep no state and can run before, during or after the
 * activity's lifetime.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android starts this class through its implicit public no-argument constructor, which is why no
 * constructor is declared.
 */
public class PlainActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The superclass must run first; leaving it out makes Activity raise SuperNotCalledException
  // once onCreate returns.
  super.onCreate(savedInstanceState);
  // Views defined in the layout can be looked up only after this line has inflated it.
  setContentView(R.layout.activity_plain);
 }

 /**
  * args is ignored, so any value, including null, prints the same text.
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
  // On a device, this output goes to the system log under the System.out tag and never reaches the
  // screen.
  System.out.println("Hello");
 }

 public static void printHello30(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello31(String[] args) {
  System.out.println("Hello");
 }


}

/*
 * Inflates the activity_blank layout when Android creates the activity, and also exposes static
 * methods that each print Hello on standard output. Nothing links the two parts: the print methods
 * read no fields and have no view to touch, so calling them is independent of the activity
 * lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates this activity through its implicit public no-argument constructor, so
 * adding a constructor with parameters would stop Android from starting it.
 */
public class BlankActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The super call has to run before anything else in onCreate; if it is skipped, Activity reports
  // SuperNotCalledException.
  super.onCreate(savedInstanceState);
  // Changing the layout resource changes what this screen shows, while the print methods below are
  // unaffected.
  setContentView(R.layout.activity_blank);
 }

 /**
  * args is accepted only to match the signature of the other methods and has no effect, so a null
  * argument is fine.
  */
 public static void printHello01(String[] args) {
  // Each call emits one line; on a device it appears in the log, not in the activity's window.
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
  System.out.println("Hello");
 }

 public static void printHello30(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello31(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello32(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello33(String[] args) {
  System.out.println("Hello");
 }

 /**
  * The last print method behaves exactly like the first, so the order in which they are called
  * makes no difference to the output.
  */
 public static void printHello34(String[] args) {
  System.out.println("Hello");
 }


}

/*
 * Shows the activity_basic layout when Android creates this activity, and separately offers a run
 * of static methods that each print the word Hello on standard output. The lifecycle callback and
 * the print methods share no state. The prints never touch the activity or its views, so they can
 * be called in any order, without an instance, and before or after onCreate.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android needs an activity class to be public with a no-argument constructor so that it can
 * create it; the implicit default constructor meets that.
 */
public class BasicActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  // The superclass call must come first, because Activity throws SuperNotCalledException when an
  // onCreate override skips it. The Bundle is null on a fresh start and holds saved state only
  // when the activity is being recreated.
  super.onCreate(savedInstanceState);
  // Views from the layout exist only after this inflation, so any lookup of a child view has to
  // follow this line.
  setContentView(R.layout.activity_basic);
 }

 /**
  * The output does not depend on args, so null, an empty array or any other array print the same
  * line.
  */
 public static void printHello01(String[] args) {
  // println writes the text followed by the line separator, so each call adds exactly one line. On
  // Android, System.out goes to the system log rather than to the screen.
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

 /**
  * PrintStream serialises its println calls, so callers on several threads each still get a whole,
  * unbroken line.
  */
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

 public static void printHello34(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello35(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello36(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello37(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello38(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello39(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello40(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello41(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello42(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello43(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Because it is static, this method, like every print method here, runs without an activity
  * instance and leaves the layout untouched.
  */
 public static void printHello44(String[] args) {
  System.out.println("Hello");
 }


}

/*
 * An Android screen that calls the base onCreate and then shows one layout resource. Twenty-eight
 * static methods print a fixed greeting line to standard output and have no tie to the screen, so
 * they work whether or not it exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate keeps the
 * base behaviour.
 */
public class SecondScreenActivity extends Activity {
  /**
   * Passing null, an empty array or any strings gives the same single line of output.
   */
  public static void showHelloLine01(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine02(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine03(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine04(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine05(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine06(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine07(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine08(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine09(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine10(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine11(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine12(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine13(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine14(String[] task) { System.out.println("Hello"); }
  /**
   * Example: showHelloLine05 followed by showHelloLine14 prints two identical lines; the number in
   * the name makes no difference.
   */
  public static void showHelloLine15(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine16(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine17(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine18(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine19(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine20(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine21(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine22(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine23(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine24(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine25(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine26(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine27(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine28(String[] task) { System.out.println("Hello"); }
  /**
   * Runs each time the framework creates this activity, including when it is recreated, for
   * example after a configuration change.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the whole window content from the layout; its views exist only after this call, so any
    // view lookups must come later.
    setContentView(R.layout.app_vcopu12177);
  }
}

/*
 * Defines an Android screen that runs the base onCreate and shows a single layout resource when
 * the system creates it. Thirty-five static methods each print the same greeting line to standard
 * output; they hold no state and never reference the activity, so they behave the same from any
 * context.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so an instance carries no data of its own beyond what Activity provides.
 */
public class SixthScreenActivity extends Activity {
  /**
   * Static and independent of the screen, so it can be called before the activity is created or
   * after it is destroyed.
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
  /**
   * Each call is one println, so n calls give n lines of the same text no matter which of these
   * methods are used.
   */
  public static void showHelloLine13(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine14(String[] task) { System.out.println("Hello"); }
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
  /**
   * Output goes to System.out as it stands at call time, so a stream set with System.setOut
   * receives it.
   */
  public static void showHelloLine26(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine27(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine28(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine29(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine30(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine31(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine32(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine33(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine34(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine35(String[] task) { System.out.println("Hello"); }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // savedInstanceState is null on first creation and non-null when the screen is recreated; here
    // it is only handed to the base class.
    super.onCreate(savedInstanceState);
    // After this call the layout's views are attached, so later code can look them up.
    setContentView(R.layout.app_wacgo48640);
  }
}

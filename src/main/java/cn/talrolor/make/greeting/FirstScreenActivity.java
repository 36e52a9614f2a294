/*
 * Defines an Android screen whose only lifecycle work is to call the base onCreate and then set
 * its content from one layout resource. Twenty static methods print the same greeting line to
 * standard output; they do not touch the activity, so they can run with no screen present.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {
  /**
   * Static, so it can be called before or without any activity instance; the array argument does
   * not alter the output.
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
  public static void showHelloLine15(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine16(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine17(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine18(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine19(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine20(String[] task) { System.out.println("Hello"); }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first; the framework requires it and throws if an activity's
    // onCreate skips the super call.
    super.onCreate(savedInstanceState);
    // savedInstanceState is only passed to the base class; this method reads nothing from it.
    setContentView(R.layout.app_qysbt9304);
  }
}

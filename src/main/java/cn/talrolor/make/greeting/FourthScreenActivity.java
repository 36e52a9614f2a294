/*
 * An Android screen that sets one layout resource as its content on creation, alongside twelve
 * static methods that each print the same greeting line to standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity {
  /**
   * Calling any of these twelve methods n times prints n identical lines; which method is chosen
   * changes nothing.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id is resolved through the R class imported from another package, so the layout
    // must exist among the resources behind that class.
    setContentView(R.layout.app_gcmqx4526);
  }
}

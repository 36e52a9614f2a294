/*
 * An Android screen that shows one resource layout when it is created, plus six static methods
 * that print a fixed greeting line with no link to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthScreenActivity extends Activity {
  public static void showHelloLine01(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine02(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine03(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine04(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine05(String[] task) { System.out.println("Hello"); }
  public static void showHelloLine06(String[] task) { System.out.println("Hello"); }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate; the layout id comes from the generated R class of the imported
    // package.
    setContentView(R.layout.app_ebskm49634);
  }
}

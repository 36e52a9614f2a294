/*
 * An Android screen that shows one layout resource when it is created and has a single static
 * method that prints a fixed greeting line.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity {
  public static void showHelloLine01(String[] task) { System.out.println("Hello"); }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_gufwq46088);
  }
}

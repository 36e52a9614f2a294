/*
 * Shows the layout app_hello_screen_one on creation and holds six static helpers that print Hello,
 * ignoring their argument and sharing no state with the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenOneActivity extends Activity
  {
   public static void showHello01(String[] args){System.out.println("Hello");}
 public static void showHello02(String[] args){System.out.println("Hello");}
 public static void showHello03(String[] args){System.out.println("Hello");}
 public static void showHello04(String[] args){System.out.println("Hello");}
 public static void showHello05(String[] args){System.out.println("Hello");}
 public static void showHello06(String[] args){System.out.println("Hello");}
 
/**
 * The super call must stay; after it, the layout from the cn.apppark.app resources becomes the
 * window content.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
setContentView(R.layout.app_hello_screen_one);
}
}

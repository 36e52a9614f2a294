/*
 * Shows the layout app_hello_screen_three on creation and holds nine static helpers that each
 * print Hello to System.out. The helpers ignore their argument, need no instance and share no
 * state with the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenThreeActivity extends Activity
  {
   public static void showHello01(String[] args){System.out.println("Hello");}
 public static void showHello02(String[] args){System.out.println("Hello");}
 public static void showHello03(String[] args){System.out.println("Hello");}
 public static void showHello04(String[] args){System.out.println("Hello");}
 public static void showHello05(String[] args){System.out.println("Hello");}
 public static void showHello06(String[] args){System.out.println("Hello");}
 public static void showHello07(String[] args){System.out.println("Hello");}
 public static void showHello08(String[] args){System.out.println("Hello");}
 public static void showHello09(String[] args){System.out.println("Hello");}
 
/**
 * The super call must precede the end of this method or the framework aborts creation. Only after
 * it does setContentView install the layout.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
setContentView(R.layout.app_hello_screen_three);
}
}

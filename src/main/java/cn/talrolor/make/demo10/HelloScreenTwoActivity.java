/*
 * Shows the layout app_hello_screen_two when Android creates this activity and carries thirteen
 * static helpers that print Hello. The helpers take an unread String array, so any value including
 * null works. They share no state with onCreate, which runs only through the activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenTwoActivity extends Activity
  {
   /**
    * Each call appends exactly one line, Hello, to System.out; on a device that output appears in
    * logcat.
    */
   public static void showHello01(String[] args){System.out.println("Hello");}
 public static void showHello02(String[] args){System.out.println("Hello");}
 public static void showHello03(String[] args){System.out.println("Hello");}
 public static void showHello04(String[] args){System.out.println("Hello");}
 public static void showHello05(String[] args){System.out.println("Hello");}
 public static void showHello06(String[] args){System.out.println("Hello");}
 public static void showHello07(String[] args){System.out.println("Hello");}
 public static void showHello08(String[] args){System.out.println("Hello");}
 public static void showHello09(String[] args){System.out.println("Hello");}
 public static void showHello10(String[] args){System.out.println("Hello");}
 public static void showHello11(String[] args){System.out.println("Hello");}
 public static void showHello12(String[] args){System.out.println("Hello");}
 public static void showHello13(String[] args){System.out.println("Hello");}
 
/**
 * Forwards any saved state to the superclass first, as the framework requires, then sets the
 * layout resource as the content view.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
setContentView(R.layout.app_hello_screen_two);
}
}

/*
 * Shows the layout app_hello_screen_five when Android creates this activity, and carries a block
 * of static helpers that each print the word Hello to standard output. The helpers and onCreate
 * share no state. The helpers are static, ignore their argument and run without any activity
 * instance existing. onCreate runs only through the Android lifecycle when the activity is
 * launched. The layout id comes from the R class imported from cn.apppark.app, so this class
 * compiles only while that resource is defined there.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so only framework Activity behaviour applies. Android
 * starts it only when it is declared in the app manifest.
 */
public class HelloScreenFiveActivity extends Activity
  {
   /**
    * All 48 showHelloNN methods below are identical. args is never read, so null, an empty array
    * or any contents give the same result. Each call writes Hello plus a line separator through
    * System.out, which on Android goes to logcat rather than to the screen.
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
 public static void showHello14(String[] args){System.out.println("Hello");}
 public static void showHello15(String[] args){System.out.println("Hello");}
 public static void showHello16(String[] args){System.out.println("Hello");}
 public static void showHello17(String[] args){System.out.println("Hello");}
 public static void showHello18(String[] args){System.out.println("Hello");}
 public static void showHello19(String[] args){System.out.println("Hello");}
 public static void showHello20(String[] args){System.out.println("Hello");}
 public static void showHello21(String[] args){System.out.println("Hello");}
 public static void showHello22(String[] args){System.out.println("Hello");}
 public static void showHello23(String[] args){System.out.println("Hello");}
 public static void showHello24(String[] args){System.out.println("Hello");}
 public static void showHello25(String[] args){System.out.println("Hello");}
 public static void showHello26(String[] args){System.out.println("Hello");}
 public static void showHello27(String[] args){System.out.println("Hello");}
 public static void showHello28(String[] args){System.out.println("Hello");}
 public static void showHello29(String[] args){System.out.println("Hello");}
 public static void showHello30(String[] args){System.out.println("Hello");}
 public static void showHello31(String[] args){System.out.println("Hello");}
 public static void showHello32(String[] args){System.out.println("Hello");}
 public static void showHello33(String[] args){System.out.println("Hello");}
 public static void showHello34(String[] args){System.out.println("Hello");}
 public static void showHello35(String[] args){System.out.println("Hello");}
 public static void showHello36(String[] args){System.out.println("Hello");}
 public static void showHello37(String[] args){System.out.println("Hello");}
 public static void showHello38(String[] args){System.out.println("Hello");}
 public static void showHello39(String[] args){System.out.println("Hello");}
 public static void showHello40(String[] args){System.out.println("Hello");}
 public static void showHello41(String[] args){System.out.println("Hello");}
 public static void showHello42(String[] args){System.out.println("Hello");}
 public static void showHello43(String[] args){System.out.println("Hello");}
 public static void showHello44(String[] args){System.out.println("Hello");}
 public static void showHello45(String[] args){System.out.println("Hello");}
 public static void showHello46(String[] args){System.out.println("Hello");}
 public static void showHello47(String[] args){System.out.println("Hello");}
 /**
  * Being static, none of these helpers touches the layout or any activity state, so calling one
  * has no visible effect on this screen.
  */
 public static void showHello48(String[] args){System.out.println("Hello");}
 
/**
 * The system calls this once per created instance. savedInstanceState is null on a first launch
 * and holds saved state after recreation; this body only forwards it to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
  {
    // The framework requires this super call and fails the launch if it is skipped. Making it
    // first lets base Activity setup finish before the view is set.
    super.onCreate(savedInstanceState);
// Inflates the layout and makes it this window's content. Renaming or removing
// app_hello_screen_five breaks compilation here, because the id is a generated constant.
setContentView(R.layout.app_hello_screen_five);
}
}

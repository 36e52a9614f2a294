/*
 * Shows the layout app_hello_screen_four when Android creates this activity, and carries 34 static
 * helpers that each print Hello to standard output. The helpers share nothing with onCreate and
 * need no instance. The screen's look comes entirely from the layout resource reached through the
 * R class of cn.apppark.app.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloScreenFourActivity extends Activity
  {
   /**
    * showHello01 through showHello34 ignore args, so null is accepted. Each writes one line,
    * Hello, to System.out; calling them in any order or from any thread gives the same lines.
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
 
/**
 * Runs only when the system creates the activity. The saved-state bundle is passed to the
 * superclass and not read here.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
  {
    // This call is required by the framework before the method returns. Placing it first keeps
    // base setup ahead of view inflation.
    super.onCreate(savedInstanceState);
// The layout id is a generated constant, so a missing app_hello_screen_four resource fails at
// compile time rather than at launch.
setContentView(R.layout.app_hello_screen_four);
}
}

/*
 * Defines a screen that displays the layout app_hello_four once the system creates it, and
 * separately offers thirty-seven static methods that each print "Hello" on standard output. The
 * two parts never interact: the static methods read no fields and need no instance, while onCreate
 * prints nothing. The static methods may be called in any order, and each call adds one line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity, so the Android system creates and drives instances rather than callers
 * constructing them directly.
 */
public class HelloFourActivity extends Activity{

	
	/**
	 * args is never dereferenced, so passing null does not throw here.
	 */
	public static void showHello01(String[] args){
      // println adds the line separator, so two calls give two lines of Hello.
      System.out.println("Hello");
	}
	public static void showHello02(String[] args){
      System.out.println("Hello");
	}
	public static void showHello03(String[] args){
      System.out.println("Hello");
	}
	public static void showHello04(String[] args){
      System.out.println("Hello");
	}
	public static void showHello05(String[] args){
      System.out.println("Hello");
	}
	public static void showHello06(String[] args){
      System.out.println("Hello");
	}
	public static void showHello07(String[] args){
      System.out.println("Hello");
	}
	public static void showHello08(String[] args){
      System.out.println("Hello");
	}
	public static void showHello09(String[] args){
      System.out.println("Hello");
	}
	public static void showHello10(String[] args){
      System.out.println("Hello");
	}
	public static void showHello11(String[] args){
      System.out.println("Hello");
	}
	public static void showHello12(String[] args){
      System.out.println("Hello");
	}
	public static void showHello13(String[] args){
      System.out.println("Hello");
	}
	public static void showHello14(String[] args){
      System.out.println("Hello");
	}
	public static void showHello15(String[] args){
      System.out.println("Hello");
	}
	public static void showHello16(String[] args){
      System.out.println("Hello");
	}
	public static void showHello17(String[] args){
      System.out.println("Hello");
	}
	public static void showHello18(String[] args){
      System.out.println("Hello");
	}
	public static void showHello19(String[] args){
      System.out.println("Hello");
	}
	public static void showHello20(String[] args){
      System.out.println("Hello");
	}
	public static void showHello21(String[] args){
      System.out.println("Hello");
	}
	public static void showHello22(String[] args){
      System.out.println("Hello");
	}
	public static void showHello23(String[] args){
      System.out.println("Hello");
	}
	public static void showHello24(String[] args){
      System.out.println("Hello");
	}
	public static void showHello25(String[] args){
      System.out.println("Hello");
	}
	public static void showHello26(String[] args){
      System.out.println("Hello");
	}
	public static void showHello27(String[] args){
      System.out.println("Hello");
	}
	public static void showHello28(String[] args){
      System.out.println("Hello");
	}
	public static void showHello29(String[] args){
      System.out.println("Hello");
	}
	public static void showHello30(String[] args){
      System.out.println("Hello");
	}
	public static void showHello31(String[] args){
      System.out.println("Hello");
	}
	public static void showHello32(String[] args){
      System.out.println("Hello");
	}
	public static void showHello33(String[] args){
      System.out.println("Hello");
	}
	public static void showHello34(String[] args){
      System.out.println("Hello");
	}
	public static void showHello35(String[] args){
      System.out.println("Hello");
	}
	public static void showHello36(String[] args){
      System.out.println("Hello");
	}
	public static void showHello37(String[] args){
      System.out.println("Hello");
	}


    /**
     * The system calls this during creation; savedInstanceState is null on the first start and
     * non-null when the screen is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.app_hello_four);
    }
}

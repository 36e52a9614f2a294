/*
 * Defines a screen whose content is the layout app_hello_three, set when the system creates it,
 * together with thirty-one static methods that each print "Hello" on standard output. The static
 * methods use no fields and never touch the Activity, so they work without any instance and in any
 * order. Each call prints exactly one line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the Android system launching this Activity, and the class keeps no fields of
 * its own.
 */
public class HelloThreeActivity extends Activity{

	
	/**
	 * args is not read, so null input is accepted and the output does not change.
	 */
	public static void showHello01(String[] args){
      // Output goes to whatever stream System.out refers to at the moment of the call.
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


    /**
     * Runs once per created instance; a recreated screen runs it again on a new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since the base class setup has to finish before content is
        // attached.
        setContentView(R.layout.app_hello_three);
    }
}

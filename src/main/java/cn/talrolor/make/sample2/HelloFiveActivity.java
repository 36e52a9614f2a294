/*
 * Defines a screen that shows the layout app_hello_five when the system creates it, plus seventeen
 * static methods that each print "Hello" on standard output. The static methods touch no Activity
 * state, so they can run without the screen existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity{

	
	/**
	 * args is not read, so null or empty arrays print the same single line.
	 */
	public static void showHello01(String[] args){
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


    /**
     * Runs when the system creates the Activity; savedInstanceState is null on first launch and
     * holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }
}

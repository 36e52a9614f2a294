/*
 * Shows the layout app_hello_one when the system creates this screen, and exposes twenty-three
 * static methods that each print "Hello" to standard output. The static methods share no state
 * with the screen or with each other, so they run in any order without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity{

	
	/**
	 * Ignores args, so null, empty or filled arrays give the same output line.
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


    /**
     * savedInstanceState is handed to the superclass unchanged, and this override reads nothing
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated app_hello_one layout.
        setContentView(R.layout.app_hello_one);
    }
}

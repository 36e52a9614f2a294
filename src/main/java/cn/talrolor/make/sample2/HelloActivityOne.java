/*
 * Defines an Android Activity that shows the app_hello_one layout when it is created, plus
 * eighteen static methods, sayHello01 through sayHello18, that each print Hello to standard output
 * with no shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system drives the onCreate lifecycle, while the static
 * methods are plain helpers outside that lifecycle.
 */
public class HelloActivityOne extends Activity {
	/**
	 * args is not read, so any array or null gives the same single line.
	 */
	public static void sayHello01(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello02(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello03(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello04(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello05(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello06(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello07(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello08(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello09(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello11(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello14(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore saved state from the Bundle, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Sets the content from R.layout.app_hello_one; the R class comes from the cn.apppark.app
		// package, not from this one.
		this.setContentView(R.layout.app_hello_one);
	}
}

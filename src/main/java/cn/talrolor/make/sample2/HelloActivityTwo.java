/*
 * Defines an Android Activity that displays app_hello_two when it is created, together with twenty
 * static methods, sayHello01 through sayHello20, that each write Hello to standard output without
 * shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods can be called as HelloActivityTwo.sayHello01 and so on, without starting the
 * Activity.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * The args parameter is not used, so null is accepted.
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
	public static void sayHello19(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello20(String args[]){

		// The twentieth method prints the same line as the first.
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and raises an error when onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the layout inflated from R.layout.app_hello_two.
		this.setContentView(R.layout.app_hello_two);
	}
}

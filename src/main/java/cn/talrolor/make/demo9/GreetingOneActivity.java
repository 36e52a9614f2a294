/*
 * An Android Activity whose only lifecycle work is to show the app_greeting_one layout when it is
 * created, plus twenty-two static methods that each print the word Hello as one line on standard
 * output. The static methods touch no Activity state and can run without the Activity ever being
 * created, and onCreate does not call them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Callable as GreetingOneActivity.printGreeting01(args) from anywhere, with no instance; its
	 * output is the same for any arr, null included.
	 */
	public static void printGreeting01(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] arr) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] arr) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_one from the imported cn.apppark.app resources and sets it as the
		// window content; views in it can be looked up with findViewById only after this call.
		setContentView(R.layout.app_greeting_one);
	}	
}

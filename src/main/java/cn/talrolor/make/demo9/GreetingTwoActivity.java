/*
 * An Android Activity that displays the app_greeting_two layout when created, alongside twenty-two
 * static methods that each write Hello as a single line to standard output. The static methods do
 * not depend on the Activity, so they run whether or not it has been created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * No instance is needed; any arr, null or empty included, gives the same one line, and
	 * twenty-two calls give twenty-two lines.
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
		// Runs the base Activity setup before anything else; Android requires this call and throws
		// SuperNotCalledException if an override omits it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported cn.apppark.app R class, so a layout named
		// app_greeting_two must exist in that resource package for this line to compile.
		setContentView(R.layout.app_greeting_two);
	}	
}

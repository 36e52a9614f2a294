/*
 * An Android Activity that shows the app_greeting_three layout on creation and also carries
 * twenty-one static methods, each printing Hello as one line on standard output. The static
 * methods share nothing with the Activity and need no instance of it.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * Every printGreeting method here has this body, so calling printGreeting05 or printGreeting21
	 * prints the same single line; arr has no effect on it.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate sets up the framework's state for this instance, and
		// an override that skips it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_three and makes it the whole window content; if the layout is
		// renamed in resources it must be renamed here too, or compilation fails on the R field.
		setContentView(R.layout.app_greeting_three);
	}	
}

/*
 * Shows the app_greet_beta layout when created, and carries static methods that each write the
 * same greeting to standard output. The printing methods need no instance, touch no fields and do
 * not depend on the activity lifecycle, so callers can use them from anywhere.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetBetaActivity extends Activity {
	
	/**
	 * Ignores its parameter entirely, so the output is the same whatever array is passed,
	 * including null.
	 */
	public static void greetBeta01(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta02(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta03(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta04(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta05(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta06(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta07(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta08(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta09(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta10(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta11(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta12(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta13(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta14(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta15(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetBeta16(String[] arguments){
		System.out.println("Hello");
	}
	
	/**
	 * Lifecycle hook the system calls once per created instance; it only chains to the superclass
	 * and sets the screen content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first: the base class does required setup here and the platform raises an
		// error if it is not called.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R class of the cn.apppark.app package,
		// otherwise this file does not compile.
		setContentView(R.layout.app_greet_beta);
	}
	
}

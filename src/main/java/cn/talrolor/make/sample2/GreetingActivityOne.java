/*
 * Shows a single Android screen and also offers thirty-three static methods, printItem01 through
 * printItem33, that each write the line "Hello" to standard output. The static methods share no
 * state with each other or with the activity, need no call order, and can be called without
 * creating the activity. The activity's own work happens in onCreate, which Android calls when the
 * screen is created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
	/**
	 * Writes "Hello" and a line separator through System.out.println and returns nothing. The $
	 * array is never read, so null, an empty array or any length is accepted. Every later
	 * printItem method in this class has the same body.
	 */
	public static void printItem01(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem02(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem03(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem04(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem05(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem06(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem07(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem08(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem09(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem10(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem11(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem12(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem13(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem14(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem15(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem16(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem17(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem18(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem19(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem20(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem21(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem22(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem23(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem24(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem25(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem26(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem27(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem28(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem29(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem30(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem31(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem32(String[] $) {
		System.out.println("Hello");
	}
	public static void printItem33(String[] $) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because it lets Activity restore saved state from
        // savedInstanceState, which is null on a first launch. Android throws if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the imported R class and makes it the activity's
        // whole view. Views in it can only be looked up after this line.
        setContentView(R.layout.app_irder57644);
    }
}

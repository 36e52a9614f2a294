/*
 * An Android screen whose only lifecycle work is to show the app_second_layout resource when the
 * system creates it. Alongside onCreate sit forty-nine static methods, each of which prints
 * "Hello" to standard output. These methods need no instance and share no state with the activity,
 * so they can run whether or not the screen exists. Creation flows from the framework into
 * onCreate, then to the base class, then to setContentView, which attaches the inflated views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the plain framework Activity, so apart from onCreate every lifecycle method keeps its
 * inherited behaviour.
 */
public class SecondLayoutActivity extends Activity {

	/**
	 * Prints "Hello" with a trailing line separator; the argument array is not read, so any value,
	 * including null, yields that one line.
	 */
	public static void printSecondLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All forty-nine printers are interchangeable at runtime: calling, for example, the first and
	 * the twenty-first writes two identical lines, so output alone cannot distinguish them.
	 */
	public static void printSecondLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine41(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine42(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine43(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine44(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine45(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine46(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine47(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondLine48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-nine static printers; none of them is called from onCreate, so showing the
	 * screen prints nothing from this class.
	 */
	public static void printSecondLine49(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework as the activity is created. The saved-state bundle is handed
	 * unchanged to the base class, so restoring view state is left to the framework and this
	 * method always sets the same layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: if the base implementation is not called, the framework raises
		// SuperNotCalledException, and the base class completes its own setup before any content
		// is added.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the R.layout.app_second_layout id from the cn.apppark.app
		// resources and makes it the window content. A missing resource with that name surfaces as
		// a compile error, because the R field would not exist.
		setContentView(R.layout.app_second_layout);
	}
}

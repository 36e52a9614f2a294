/*
 * Shows an Android screen built from the layout app_gnxri18329 when the activity is created. It
 * also holds twenty-six static methods, printHello1 through printHello26, and each writes Hello
 * plus a line separator to System.out. Those methods share no state with each other or with the
 * activity instance. They need no activity object, and they can run in any order or any number of
 * times. The only lifecycle work is in onCreate, which never calls them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class AlphaActivity extends Activity { 

	/**
	 * The output ignores args: null, an empty array or a full array all print the same single
	 * line. Every call adds exactly one line, so three calls across any of these methods give
	 * three identical lines, in call order.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the twenty-six; it behaves the same as printHello1. Adding or removing
	 * such methods leaves what the activity shows unchanged, because onCreate refers to none of
	 * them.
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	
	 /**
	  * Runs when the framework creates the activity. savedInstanceState is null on a first launch
	  * and holds earlier state on re-creation; it is handed on unchanged.
	  */
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before other setup, because Android throws if an activity's onCreate
		// returns without reaching Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view. The id comes from the generated
		// R class of another package, so renaming or deleting that layout breaks compilation here.
		setContentView(R.layout.app_gnxri18329);
	}
}

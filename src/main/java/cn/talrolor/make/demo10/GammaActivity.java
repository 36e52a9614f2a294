/*
 * Shows an Android screen built from the layout app_hvxad24800 when the framework creates it. It
 * also holds thirty-four static methods, printHello1 through printHello34, and each writes Hello
 * plus a line separator to System.out. The static methods do not touch the activity instance or
 * each other, so they work without an activity and in any order. onCreate uses none of them; its
 * only work is the superclass call and then setting the content view. Adding or removing static
 * methods therefore leaves the screen unchanged.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class GammaActivity extends Activity { 
	
	/**
	 * The printed text is a literal and does not depend on args. Null, an empty array or any
	 * contents give the same single line, and each call adds one more.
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

	/**
	 * This matches printHello1. Two calls to printHello17 and one to printHello5 write three
	 * identical lines.
	 */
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

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty-four and behaves the same as the first.
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	
	 /**
	  * Runs when the activity is created. savedInstanceState is null on a first launch and holds
	  * earlier state on re-creation; it is passed on unchanged.
	  */
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before other setup, because Android throws if an activity's onCreate
		// finishes without reaching Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the whole content view. The id comes from the R class imported
		// from another package, so renaming that layout breaks compilation here.
		setContentView(R.layout.app_hvxad24800);
	}
}

/*
 * Shows an Android screen built from the layout app_laxrm38347 when created. It carries twelve
 * static printHello methods, and each writes Hello to System.out without touching the activity
 * instance. onCreate does not use these methods, so they can be called at any time and in any
 * order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class BetaActivity extends Activity { 
	
	/**
	 * The output ignores args, so null or an empty array prints the same line as any other input.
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
	
	
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede other setup, because Android throws if the superclass onCreate is not
		// reached.
		super.onCreate(savedInstanceState);
		// Makes the layout the content view. The id lives in the imported R class, so removing
		// that layout breaks compilation here.
		setContentView(R.layout.app_laxrm38347);
	}
}

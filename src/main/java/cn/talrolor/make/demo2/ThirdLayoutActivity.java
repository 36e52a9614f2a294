/*
 * An Android screen that shows the app_third_layout resource when the framework creates it,
 * together with thirty-five static methods that each print "Hello" to standard output. The static
 * printers are independent of the activity instance and of each other. The creation path runs
 * through the base class first and then sets the layout as the window content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks not overridden here keep their
 * inherited behaviour.
 */
public class ThirdLayoutActivity extends Activity {

	/**
	 * Writes "Hello" and a line separator to System.out; args is ignored, so null or an empty
	 * array changes nothing.
	 */
	public static void printThirdLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdLine34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-five printers; like the others, it can be called without creating the
	 * activity and leaves no state behind.
	 */
	public static void printThirdLine35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Framework callback on creation. The bundle is null on a first launch and holds saved state
	 * after recreation, but it is only forwarded, so the content set below is the same either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run, or the framework throws SuperNotCalledException. Doing it first lets the base
		// Activity finish its own creation work before the layout is attached.
		super.onCreate(savedInstanceState);
		// Uses the id generated in cn.apppark.app's R class for app_third_layout; the layout's
		// views become the window content, replacing anything set earlier.
		setContentView(R.layout.app_third_layout);
	}
}

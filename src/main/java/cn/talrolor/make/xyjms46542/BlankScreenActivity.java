/*
 * An Android activity that calls through to the superclass and then shows the layout
 * app_blank_screen when it is created. It also has static methods that each print "Hello" to
 * standard output. They read neither their argument nor any activity state, so they work with or
 * without an instance of the activity.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and keeps no fields, so nothing set in one instance
 * reaches another instance or the static methods.
 */
public class BlankScreenActivity extends Activity {

	/**
	 * args is never dereferenced, so passing null does not throw. The return type is void, so the
	 * printed line is the only effect.
	 */
	public static void showText01(String[] args) {
		System.out.println("Hello");
	}


	public static void showText02(String[] args) {
		System.out.println("Hello");
	}


	public static void showText03(String[] args) {
		System.out.println("Hello");
	}


	public static void showText04(String[] args) {
		System.out.println("Hello");
	}


	public static void showText05(String[] args) {
		System.out.println("Hello");
	}


	public static void showText06(String[] args) {
		System.out.println("Hello");
	}


	public static void showText07(String[] args) {
		System.out.println("Hello");
	}


	public static void showText08(String[] args) {
		System.out.println("Hello");
	}


	public static void showText09(String[] args) {
		System.out.println("Hello");
	}


	public static void showText10(String[] args) {
		System.out.println("Hello");
	}


	public static void showText11(String[] args) {
		System.out.println("Hello");
	}


	public static void showText12(String[] args) {
		System.out.println("Hello");
	}


	public static void showText13(String[] args) {
		System.out.println("Hello");
	}


	public static void showText14(String[] args) {
		System.out.println("Hello");
	}


	public static void showText15(String[] args) {
		System.out.println("Hello");
	}


	public static void showText16(String[] args) {
		System.out.println("Hello");
	}


	public static void showText17(String[] args) {
		System.out.println("Hello");
	}


	public static void showText18(String[] args) {
		System.out.println("Hello");
	}


	public static void showText19(String[] args) {
		System.out.println("Hello");
	}


	public static void showText20(String[] args) {
		System.out.println("Hello");
	}


	public static void showText21(String[] args) {
		System.out.println("Hello");
	}


	public static void showText22(String[] args) {
		System.out.println("Hello");
	}


	public static void showText23(String[] args) {
		System.out.println("Hello");
	}


	public static void showText24(String[] args) {
		System.out.println("Hello");
	}


	public static void showText25(String[] args) {
		System.out.println("Hello");
	}


	public static void showText26(String[] args) {
		System.out.println("Hello");
	}


	public static void showText27(String[] args) {
		System.out.println("Hello");
	}


	public static void showText28(String[] args) {
		System.out.println("Hello");
	}


	public static void showText29(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Touches no views, so, as far as this code goes, it does not need to run on the UI thread.
	 */
	public static void showText30(String[] args) {
		System.out.println("Hello");
	}


	public static void showText31(String[] args) {
		System.out.println("Hello");
	}


	public static void showText32(String[] args) {
		System.out.println("Hello");
	}


	public static void showText33(String[] args) {
		System.out.println("Hello");
	}


	public static void showText34(String[] args) {
		System.out.println("Hello");
	}


	public static void showText35(String[] args) {
		System.out.println("Hello");
	}


	public static void showText36(String[] args) {
		System.out.println("Hello");
	}


	public static void showText37(String[] args) {
		System.out.println("Hello");
	}


	public static void showText38(String[] args) {
		System.out.println("Hello");
	}


	public static void showText39(String[] args) {
		System.out.println("Hello");
	}


	public static void showText40(String[] args) {
		System.out.println("Hello");
	}


	public static void showText41(String[] args) {
		System.out.println("Hello");
	}


	public static void showText42(String[] args) {
		System.out.println("Hello");
	}


	public static void showText43(String[] args) {
		System.out.println("Hello");
	}


	public static void showText44(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Identical to the first printing method, so which one a caller picks makes no difference to
	 * the output.
	 */
	public static void showText45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs each time the system creates this activity, including after rotation or another
	 * configuration change, and inflates the layout again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if onCreate does not call the superclass version.
		// The saved state is passed on unchanged, because this class restores nothing itself.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its id in cn.apppark.app's R class, so a missing or renamed
		// layout fails at compile time, not at run time.
		setContentView(R.layout.app_blank_screen);
	}

}

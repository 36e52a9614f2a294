/*
 * An Android activity that shows the layout app_static_screen when the system creates it. Its
 * static methods each print "Hello" to standard output. They ignore their argument and use no
 * instance, so they do not depend on the activity's lifecycle.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticScreenActivity extends Activity {

	/**
	 * The argument is never read, so null is accepted. Each call adds exactly one line to
	 * System.out and returns nothing.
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

	/**
	 * The system calls this whenever it creates the activity, including after a configuration
	 * change, so the view is rebuilt each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw SuperNotCalledException. savedInstanceState is
		// null on a fresh start, and this class passes it on without reading it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its id from cn.apppark.app's R class and makes it the whole
		// content of the activity's window.
		setContentView(R.layout.app_static_screen);
	}

}

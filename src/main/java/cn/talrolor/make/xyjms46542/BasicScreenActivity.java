/*
 * An Android activity that shows the layout app_basic_screen when it is created and does nothing
 * else. Next to it sit static methods that each print "Hello" to standard output. They ignore
 * their argument, touch no activity state, and run without any instance of the activity.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicScreenActivity extends Activity {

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

	/**
	 * The system runs this each time it creates the activity, including when it recreates it after
	 * a configuration change, so the layout is inflated again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call, and Android throws SuperNotCalledException if onCreate
		// skips it. savedInstanceState is null on first launch, and only the superclass uses it
		// here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.apppark.app, so the layout must exist
		// in that resource set, and renaming it breaks compilation here.
		setContentView(R.layout.app_basic_screen);
	}

}

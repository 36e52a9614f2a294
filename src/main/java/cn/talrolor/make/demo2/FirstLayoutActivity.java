/*
 * An Android screen that, when the system creates it, inflates the app_first_layout resource as
 * its content. It also carries forty-six static methods that each print the literal "Hello" to
 * standard output. Those methods touch no activity state and can be called from anywhere without
 * this activity existing, while onCreate runs only through the Android lifecycle. On creation,
 * control passes first to the base Activity and then to setContentView, which attaches the
 * layout's view tree to the window.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks other than onCreate keep their
 * inherited behaviour.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * Static and independent of any Activity instance; it prints "Hello" plus a line separator and
	 * ignores args, so null is accepted. On Android, System.out output normally goes to the system
	 * log rather than to a console.
	 */
	public static void printHelloLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All forty-six static printers write the same text, which is also what the print methods in
	 * the second and third activities write, so a "Hello" line in the log does not identify which
	 * class or method produced it.
	 */
	public static void printHelloLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer; removing any of these methods only affects callers that reference it by
	 * name, never the screen this activity shows.
	 */
	public static void printHelloLine46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle entry point called by the framework when the activity is created.
	 * savedInstanceState is null on a fresh start and non-null when the activity is recreated, but
	 * it is only forwarded here, so the same layout is set in both cases.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must receive this call, because the framework throws
		// SuperNotCalledException when a subclass skips it. Running it first also lets the base
		// class finish its own creation before this class adds content.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class imported from cn.apppark.app, so a layout named
		// app_first_layout must exist in that package's resources or the build fails at compile
		// time.
		setContentView(R.layout.app_first_layout);
	}
}

/*
 * Defines an Android activity that shows the welcome layout, inflated once in onCreate when the
 * framework creates it, together with a run of static methods that each print the same fixed line
 * to standard output. The printing methods keep no state and have no link to the activity instance
 * or its layout, so they may be called in any order, repeatedly, and without the activity
 * existing. On Android that output lands in the system log, not on the welcome screen.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * Prints the literal as one line; the args array has no bearing on the output, so null is
	 * accepted.
	 */
	public static void sayWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be invoked as WelcomeActivity.sayWelcome20(null) from any class
	 * without starting the activity.
	 */
	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome45(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the run; all of the sayWelcome methods print the same text, so a log line cannot
	 * identify which one ran.
	 */
	public static void sayWelcome49(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Lifecycle callback run by the framework on creation; savedInstanceState is null on a first
	 * launch and non-null when the activity is rebuilt from saved state.
	 */
	@Override
	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		// Required call: the base class throws SuperNotCalledException after onCreate returns if
		// it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the welcome layout and sets it as this activity's content; the layout id is a
		// field on the imported R class, so a missing layout fails the build rather than the
		// launch.
		setContentView(R.layout.activity_welcome);

	}
}

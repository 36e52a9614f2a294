/*
 * Defines an Android screen that inflates the activity_greeting layout when the system creates it.
 * It also carries static helpers that print a fixed greeting to standard output. The helpers never
 * touch the activity instance, its views or its lifecycle, so they can be called from anywhere
 * without the screen being started. The framework calls onCreate, not application code. On
 * Android, System.out output goes to logcat rather than to the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields of its own. Whatever the screen shows comes from the views inflated from the
 * layout in onCreate.
 */
public class GreetingActivity extends Activity {
	/**
	 * Prints the greeting as one line. The array is not consulted, so null or empty input gives
	 * the same output and cannot throw here.
	 */
	public static void sayGreeting01(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting02(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting03(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting04(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting05(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting06(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting07(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting08(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting09(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting10(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting11(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting12(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting13(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting14(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting15(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting16(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting17(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting18(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting19(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting20(String name[]){
		System.out.println("Hello");
	}

	/**
	 * Each helper is self-contained, so the order in which they are declared or called changes
	 * nothing in what gets printed.
	 */
	public static void sayGreeting22(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting21(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting25(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting26(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting23(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting24(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting27(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting28(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting29(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting30(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting31(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting32(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting33(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting34(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting35(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting36(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting37(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting38(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting39(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting40(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting41(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting42(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting43(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting44(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting45(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting46(String name[]){
		System.out.println("Hello");
	}


	/**
	 * Runs once for each created instance, including re-creation after a configuration change. In
	 * that case savedInstanceState holds the earlier saved state; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and fails the launch with an exception if an
		// override skips it. It runs before setContentView so the base setup is finished before
		// any views are attached.
		super.onCreate(savedInstanceState);
		// R.layout.activity_greeting is the generated id of the layout resource. After inflation,
		// the layout becomes the window content and its views can be found with findViewById.
		setContentView(R.layout.activity_greeting);
	}
}

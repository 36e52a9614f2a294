/*
 * Shows the app_greet_alpha layout when the system creates this screen. It also offers static
 * methods that each print the same greeting line to standard output. Those methods share no state
 * with each other or with any activity instance. They can run in any order, any number of times,
 * even when no activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the only lifecycle work it does is the onCreate
 * override at the bottom.
 */
public class GreetAlphaActivity extends Activity {
	
	/**
	 * The arguments array is never read, so null, an empty array or any other array gives the same
	 * single line of output.
	 */
	public static void greetAlpha01(String[] arguments){
		// println adds the platform line separator after the text, so each call produces exactly
		// one full line.
		System.out.println("Hello");
	}
	public static void greetAlpha02(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha03(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha04(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha05(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha06(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha07(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha08(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha09(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha10(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha11(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha12(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha13(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha14(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha15(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha16(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha17(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetAlpha18(String[] arguments){
		System.out.println("Hello");
	}
	
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed up, never inspected here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else in this method, because Activity throws after onCreate
		// returns if its own onCreate was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole window content; the constant comes from the
		// generated R class, so removing or renaming that layout resource stops this line from
		// compiling.
		setContentView(R.layout.app_greet_alpha);
	}
	
}

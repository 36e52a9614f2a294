/*
 * An Android Activity that sets one layout when the framework creates it. It also exposes static
 * methods, printGreeting01 to 18 and showWelcome01 to 14, that each print the same word to
 * System.out and touch no Activity state. On Android that stream goes to the system log, so these
 * calls never change what the Activity shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields or constructor; instances come from the framework, and the static members run
 * without one.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Independent of the Activity lifecycle, so it can be called before, during or after the
	 * Activity exists. The args array is ignored, including null.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Uses the String args[] declarator, which is the same type as String[]. Its output is the
	 * same as every printGreeting method in this class.
	 */
	public static void showWelcome01(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome02(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome03(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome04(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome05(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome06(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome07(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome08(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome09(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome10(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome11(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome12(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome13(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Last of the showWelcome series; the body matches showWelcome01.
	 */
	public static void showWelcome14(String args[]){
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the Activity is created or recreated. It is the only member
     * whose behaviour depends on the Activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if an Activity's onCreate
        // skips it. savedInstanceState is null on a first launch and holds the saved state when
        // the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Installs the layout with the id app_welcome as the content view. Any view lookups would
        // have to follow this call, since before it the views do not exist.
        setContentView(R.layout.app_welcome);
    }
}

/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. It also
 * carries many static methods that each print one fixed word to System.out. Those static methods
 * touch no Activity state, so they can run without the Activity being created, and running one
 * neither starts nor changes it. On Android, System.out output goes to the system log, not to the
 * screen. The forty-eight printGreeting methods and forty-five showGreeting methods print the same
 * text.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the framework creates instances of it; the class
 * itself declares no constructor and holds no fields of its own.
 */
public class GreetingActivity extends Activity {

	/**
	 * Static and independent of any Activity instance, so it can run even when no GreetingActivity
	 * exists. The args array is never read, so null is accepted.
	 */
	public static void printGreeting01(String[] args) {
        // Each call writes one line, the word followed by a line separator, and the call has no
        // other effect.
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

	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of the printGreeting series; the body matches printGreeting01.
	 */
	public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Uses the C-style array declarator String args[], which Java treats as the same type as
	 * String[], so the signature matches the printGreeting methods in everything but name.
	 */
	public static void showGreeting01(String args[]){
		// Prints exactly what the printGreeting methods print, so the log cannot show whether a
		// show or a print method was called.
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting03(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting04(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting05(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting06(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting07(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting08(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting09(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting10(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting11(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting12(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting13(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting14(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting15(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting16(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting17(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting18(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting19(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting20(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting21(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting22(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting23(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting24(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting25(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting26(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting27(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting28(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting29(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting30(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting31(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting32(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting33(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting34(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting35(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting36(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting37(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting38(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting39(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting40(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting41(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting42(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting43(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting44(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Last of the showGreeting series; the body matches showGreeting01.
	 */
	public static void showGreeting45(String args[]){
		System.out.println("Hello");
	}

    /**
     * Runs on the main thread when the framework creates the Activity. It is the only member here
     * that depends on the Activity lifecycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other onCreate work, because the framework requires the superclass call
        // and throws if an Activity's onCreate skips it. Passing savedInstanceState through lets
        // the base class restore saved view state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the id app_greeting and makes it the window's content. It is
        // called after super.onCreate so that the window exists. Views from that layout can be
        // looked up only after this line.
        setContentView(R.layout.app_greeting);
    }
}

/*
 * An Android activity that displays the app_hello_four layout when the framework creates it. It
 * also declares thirteen static methods, each of which prints "Hello" plus a line separator to
 * standard output. The static methods read no fields and ignore their argument, so they can be
 * called without an activity instance, in any order and any number of times. onCreate is the only
 * method the framework calls, and it depends on none of the static methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line; the same holds for sayHello2 through sayHello13.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls, such as sayHello12 and then sayHello13, write two separate "Hello" lines, because
     * println ends each write with a line separator.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed on unchanged, so nothing here depends on its value.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Activity throws if a subclass's onCreate skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_four layout from the generated R class and makes it the window
		// content; views inside it can only be found after this call.
		setContentView(R.layout.app_hello_four);
	}
	
}

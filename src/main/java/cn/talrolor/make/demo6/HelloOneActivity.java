/*
 * An Android activity that shows the app_hello_one layout on creation and declares twenty-one
 * static methods, each of which prints "Hello" on its own line to standard output. None of the
 * static methods reads or changes instance state, and none uses its parameter, so their results do
 * not depend on the activity lifecycle or on call order. The only lifecycle work is in onCreate,
 * which first lets the base class restore state and then sets the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * The parameter is accepted but never read, so passing null does not throw here; sayHello2
     * through sayHello21 behave the same way.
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

    /**
     * Static, so calling it needs no Activity object and leaves any running instance untouched.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers. Each one writes exactly one line, so calling all twenty-one
     * in sequence prints twenty-one "Hello" lines.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework invokes this once per created instance. Recreation, for example after a
	 * configuration change, calls it again on a new instance, which inflates the layout again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base-class call comes first so that Activity finishes its own initialization and
		// state restoration, and so that it does not throw for a skipped superclass call.
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.apppark.app.R, not through an R class in this package,
		// so the resource must exist in that app module.
		setContentView(R.layout.app_hello_one);
	}
	
}

/*
 * An Android activity that sets app_hello_two as its screen in onCreate and declares four static
 * methods. Each of those methods prints "Hello" on one line to standard output, ignores its
 * argument and needs no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * args is unused, so null or empty input gives the same single line; sayHello2 to sayHello4
     * behave identically.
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

	/**
	 * Forwards the saved state to Activity before inflating, since the base class must initialize
	 * first and throws if its onCreate is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
	
}

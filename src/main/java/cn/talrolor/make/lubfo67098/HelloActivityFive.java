/*
 * An Android Activity that shows the app_hello_five layout once the system creates it. Beside it
 * sit twelve static methods that each print Hello to standard output and touch no Activity state.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFive extends Activity {

	/**
	 * Static, so callers need no instance; the body does not read args, so null or an empty array
	 * prints the same line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or the platform throws after this method returns;
		// setContentView then inflates the layout as the screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_five);
	}
}

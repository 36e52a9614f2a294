/*
 * Defines an Android Activity whose onCreate shows the layout resource app_hello_four, alongside
 * nineteen static methods, sayHello01 through sayHello19, that each print the word Hello to
 * standard output. The static methods do not touch the Activity, so they can be called without an
 * instance or a running screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
	/**
	 * Because it is static, it runs without an Activity instance; args is not read.
	 */
	public static void sayHello01(String args[]){

		// On Android, System.out output goes to the system log rather than to the screen.
		System.out.println("Hello");
	}
	public static void sayHello02(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello03(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello04(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello05(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello06(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello07(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello08(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello09(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello10(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello11(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello12(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello13(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello14(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello15(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello16(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello17(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello18(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello19(String args[]){

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises an error when an Activity's onCreate does not call the superclass
		// version.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id R holds for the app_hello_four resource and makes it this
		// Activity's content view.
		this.setContentView(R.layout.app_hello_four);
	}
}

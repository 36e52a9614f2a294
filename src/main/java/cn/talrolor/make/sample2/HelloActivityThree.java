/*
 * Defines an Android Activity that sets app_hello_three as its content when the system creates it,
 * and thirty-two static methods, sayHello01 through sayHello32, that each print Hello to standard
 * output. The static methods neither read nor change anything in the Activity, so they run with or
 * without an instance and in any order. Only onCreate depends on the Activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so onCreate and the static methods share nothing.
 */
public class HelloActivityThree extends Activity {
	/**
	 * Takes a String array as a main method does, leaves it unread and returns nothing.
	 */
	public static void sayHello01(String args[]){

		// Each call writes one line: the literal Hello plus the line separator.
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
	public static void sayHello20(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello21(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello22(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello23(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello24(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello25(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello26(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello27(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello28(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello29(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello30(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello31(String args[]){

		System.out.println("Hello");
	}
	public static void sayHello32(String args[]){

		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this call makes Android raise an error once onCreate returns, so it stays
		// first.
		super.onCreate(savedInstanceState);
		// The layout id comes through the generated R class in cn.apppark.app, and renaming the
		// layout file changes this constant's name.
		this.setContentView(R.layout.app_hello_three);
	}
}

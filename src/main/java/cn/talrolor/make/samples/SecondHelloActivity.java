/*
 * Android activity that sets app_second_hello as its content on creation, alongside static helpers
 * that each print the word Hello on its own line. The helpers keep nothing between calls and never
 * read the activity, so they run the same from any caller.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {


	/**
	 * Prints one Hello line and returns nothing; the args parameter plays no part, so passing null
	 * is accepted.
	 */
	public static void sayHello01(String args[]) {
		// On Android, text written to System.out is routed to the system log rather than a
		// console, so this line shows up there.
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello02(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello03(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello04(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello05(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello06(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello07(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello08(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello09(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello10(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello11(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello12(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello13(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello14(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello15(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello16(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello17(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello18(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello19(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello20(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello21(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello22(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello23(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	/**
	 * Same output as every other helper here; changing its literal alters only this method, since
	 * each declares its own local.
	 */
	public static void sayHello24(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the base onCreate makes Android throw SuperNotCalledException once this method
		// returns.
		super.onCreate(savedInstanceState);
		// Ties the activity to app_second_hello; without this call the window would have no
		// content views from that layout.
		setContentView(R.layout.app_second_hello);
	}
}

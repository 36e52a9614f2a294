/*
 * Shows the app_first_hello layout when Android creates the activity, and separately offers static
 * helpers that each write Hello as one line to standard output. The helpers touch no fields and
 * need no activity instance, so any call order only changes the order of printed lines.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {


	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line; every sayHello method in this class follows this pattern.
	 */
	public static void sayHello01(String args[]) {
		// Each "Hello" literal in the class resolves to the same interned String, so r points at a
		// shared constant and no string is built per call.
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
	
	public static void sayHello24(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello25(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}
	
	public static void sayHello26(String args[]) {
		String r = "Hello";
		System.out.println(r);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached or Android throws SuperNotCalledException, and running
		// it first lets the base class finish its setup before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates app_first_hello as the window content; view lookups by id in this activity only
		// find views after this call.
		setContentView(R.layout.app_first_hello);
	}
}

/*
 * Displays the app_first_hello layout when the screen is created and carries forty static helpers
 * that all write Hello plus a line break to standard output. Two of them form a plain numbered
 * series and thirty-eight form an A-prefixed series. No helper reads its argument or any field, so
 * results never depend on call order, on the activity's lifecycle, or on whether an instance
 * exists. Each call adds one line of output, so ten calls give ten identical lines.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	
	/**
	 * Its String[] parameter makes it look like a program entry point, but the Java runtime
	 * launches only a method named main, so this runs only when called directly.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
    
	/**
	 * The A-prefixed series uses two-digit numbers, A01 through A38, which keeps the names in
	 * numeric order when sorted as text; each body matches the plain series exactly.
	 */
	public static void sayHelloA01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloA38(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before any other setup and throws if an override
		// omits it.
		super.onCreate(savedInstanceState);
		// Inflates the layout each time the activity is created, including on recreation, using an
		// id from the R class of the cn.apppark.app package rather than this one.
		setContentView(R.layout.app_first_hello);
	}

}

/*
 * Shows the app_greet_delta layout when the system creates this screen. Alongside it sit static
 * greeting methods, and every one of them prints the same fixed line to standard output. None of
 * them reads its argument or any field, so there is no shared state and no required call order.
 * The onCreate override ties the class to the Android lifecycle, while the printing methods work
 * without any instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As a platform Activity it can only be started once it is declared in the app manifest; the
 * static methods do not need that declaration.
 */
public class GreetDeltaActivity extends Activity {
	
	/**
	 * Writes through System.out; on Android that stream goes to the system log under the
	 * System.out tag, not to the screen.
	 */
	public static void greetDelta01(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta02(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta03(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta04(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta05(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta06(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta07(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta08(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta09(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta10(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta11(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta12(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta13(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta14(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta15(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta16(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta17(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta18(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta19(String[] arguments){
		System.out.println("Hello");
	}
	/**
	 * Same body as every other greetDelta method: picking a different number changes nothing in
	 * what is printed.
	 */
	public static void greetDelta20(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta21(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta22(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta23(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta24(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta25(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta26(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta27(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta28(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta29(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta30(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta31(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta32(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta33(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta34(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta35(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta36(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta37(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta38(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta39(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta40(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta41(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta42(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetDelta43(String[] arguments){
		System.out.println("Hello");
	}
	/**
	 * The last of the numbered variants; a new one must keep the same static, void, String[] shape
	 * if callers treat them interchangeably.
	 */
	public static void greetDelta44(String[] arguments){
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the activity is created or recreated, for example after a configuration change, so
	 * the layout is set again on every creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call restores saved state and must precede setContentView, or the
		// platform reports that super.onCreate was not called.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; any view lookups would only work
		// after this line.
		setContentView(R.layout.app_greet_delta);
	}
	
}

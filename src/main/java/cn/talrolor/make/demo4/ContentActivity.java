/*
 * Holds an Android activity that shows one layout when it is created, plus 44 static methods that
 * each print Hello on its own line. The static methods read no fields or activity state. They can
 * run in any order, any number of times, with or without a live activity. Nothing connects them to
 * onCreate: the screen comes only from the lifecycle callback, and console text only from explicit
 * calls.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line of output and nothing here can throw on them.
	 */
	public static void sayHello01(String[] args) {
		// println adds the line separator after the text; a failed write does not throw but sets
		// the stream's error flag, which only checkError reports.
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
	
	/**
	 * Returns nothing and keeps no count, so a caller cannot learn from the call whether the line
	 * was written.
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
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * All 44 sayHello bodies are identical, so swapping one call for another leaves the output
	 * unchanged.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * savedInstanceState is null on a first launch and non-null when the activity is re-created;
	 * here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: Android throws SuperNotCalledException when an activity's onCreate does not
		// call through to the superclass.
		super.onCreate(savedInstanceState);
		// Makes the inflated app_screen layout the whole content of this activity; no view in it
		// is looked up afterwards, so it appears exactly as the layout defines it.
		setContentView(R.layout.app_screen);

	}

}

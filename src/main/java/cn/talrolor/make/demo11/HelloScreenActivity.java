/*
 * Combines an Android Activity that displays the activity_hello_screen layout with 38 static
 * methods, showHello01 to showHello38, each writing Hello as one line to standard output. The
 * framework drives the Activity through onCreate, which calls the superclass first and then sets
 * the layout. The static methods run apart from that lifecycle and share no state with it or with
 * each other, so they may be called in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits every lifecycle callback from Activity except onCreate, so pause, resume and destroy
 * keep their default behaviour.
 */
public class HelloScreenActivity extends Activity {
	
	/**
	 * Output goes to the stream that System.out holds when this is called; the args array, null or
	 * not, has no effect on it.
	 */
	public static void showHello01(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello02(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello03(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello04(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello05(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello06(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello07(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello08(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello09(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello10(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello11(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello12(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello13(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello14(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello15(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello16(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello17(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello18(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello19(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello20(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello21(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello22(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello23(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello24(String[] args) {  
		System.out.println("Hello");   
	}

	/**
	 * Calling several of these in a row prints one Hello per call, with no numbering to tell the
	 * methods apart.
	 */
	public static void showHello25(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello26(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello27(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello28(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello29(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello30(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello31(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello32(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello33(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello34(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello35(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello36(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello37(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello38(String[] args) {  
		System.out.println("Hello");   
	}
	 

	/**
	 * Runs when the framework creates this Activity and again after each recreation, such as a
	 * rotation, so the layout is set fresh each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// This must come first, since Activity requires the super call and throws otherwise;
		// savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// Uses the activity_hello_screen layout resource; renaming that layout breaks this
		// reference at build time.
		setContentView(R.layout.activity_hello_screen);  
	}
	
}

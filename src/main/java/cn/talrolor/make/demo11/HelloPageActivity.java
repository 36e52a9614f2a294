/*
 * Defines an Android Activity that shows the activity_hello_page layout when created, together
 * with 24 static methods, showHello01 to showHello24, each printing Hello as one line to standard
 * output. The static methods do not touch the Activity or its views, and onCreate is the only
 * lifecycle method it overrides.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
	
	/**
	 * Works without an instance of the Activity, and the output is the same for any args value,
	 * including null.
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
		// This is the last helper; like the others, it returns nothing and leaves no state behind.
		System.out.println("Hello");   
	}
	 

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// super.onCreate must run before anything else here, or the framework throws. It also
		// receives the saved state, which is null on first creation.
		super.onCreate(savedInstanceState);
		// Sets the activity_hello_page layout as the content; any view lookups belong after this
		// line.
		setContentView(R.layout.activity_hello_page);  
	}
	
}

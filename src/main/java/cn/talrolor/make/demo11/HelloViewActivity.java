/*
 * Defines an Android Activity that sets the activity_hello_view layout on creation. It also has 17
 * static methods, showHello01 to showHello17, and each prints Hello as one line to standard output
 * without touching the Activity or its views.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloViewActivity extends Activity {
	
	/**
	 * Can be called with any args, null included, and with no Activity instance; it returns
	 * nothing.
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
	 

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// The super call is required and must come before the layout; savedInstanceState is null
		// when the Activity starts fresh.
		super.onCreate(savedInstanceState);
		// After this call the views of activity_hello_view exist and can be looked up.
		setContentView(R.layout.activity_hello_view);  
	}
	
}

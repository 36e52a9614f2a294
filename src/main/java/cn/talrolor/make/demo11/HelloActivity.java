package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behaviour is inflating a layout. The static showHello methods touch no
 * activity state, so they run without an Activity having been created.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Ignores args, so null is accepted. On Android, standard output goes to logcat, not to the
	 * screen.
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
	 

	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// This must be called. Android throws when an activity's onCreate skips the superclass
		// call, and saved state is restored there before the layout is set.
		super.onCreate(savedInstanceState);
		// Bound at compile time to the activity_hello layout. Renaming or removing that resource
		// breaks the build here.
		setContentView(R.layout.activity_hello);  
	}
	
}

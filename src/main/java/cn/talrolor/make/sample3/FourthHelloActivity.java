/*
 * Presents the app_fourth_hello layout on creation and offers twenty-eight static methods,
 * sayHello1 to sayHello28, with identical bodies: each writes Hello and a line break to standard
 * output. None of them keeps state or reads its argument, so output alone cannot show which one
 * ran. Any of them can be called at any time without the screen being open.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthHelloActivity extends Activity {

	
	/**
	 * On Android, standard output is sent to the system log by default, so this line appears there
	 * rather than on screen.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs on the main thread. The bundle is null on a first launch and holds saved state when
		// the activity is recreated, and passing it up lets the framework restore that state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_hello);
	}

}

/*
 * Shows the app_fifth_hello layout when Android creates this screen, and also exposes twenty-one
 * static methods that each print the word Hello on its own line to standard output. The static
 * methods touch neither the activity instance nor its context. Calling one therefore neither needs
 * nor starts the screen, and they can run in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthHelloActivity extends Activity {

	
	/**
	 * The args parameter is never read, so null, empty or any other array gives the same single
	 * output line.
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


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android, which fails the launch otherwise;
		// the bundle is null on a first start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_hello);
	}

}

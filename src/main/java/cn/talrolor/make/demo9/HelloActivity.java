/*
 * Defines an Android screen whose only lifecycle work is inflating the activity_hello layout on
 * creation. Next to it sit static helpers that print a fixed "Hello" line. The helpers share no
 * state with the activity or each other, and they work whether or not the screen was ever
 * launched.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so an instance keeps nothing beyond what Activity itself manages.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints one line and returns. The array argument does not affect the output, so passing null
	 * is accepted.
	 */
	public static void sayHello01(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello02(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello04(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello09(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello26(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello33(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello34(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello35(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello36(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello37(String name[]){
		System.out.println("Hello");
	}

	public static void sayHello38(String name[]){
		System.out.println("Hello");
	}


	/**
	 * The system invokes this on creation and again on re-creation. savedInstanceState is null for
	 * a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first. Activity throws if an override of onCreate returns without
		// reaching the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the resource with the generated id R.layout.activity_hello. Views from that
		// layout exist only after this line runs.
		setContentView(R.layout.activity_hello);
	}
}

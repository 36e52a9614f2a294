/*
 * Shows a single screen. When the system creates this Activity, onCreate hands the saved state to
 * the superclass and then sets the app_hello_three layout as the content view. Alongside it sit
 * twenty-nine static methods that share no state with the activity or with each other. Each prints
 * one line, so they may be called in any order, with or without an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class HelloActivityThree extends Activity {

	/**
	 * Returns after writing Hello and a line separator to System.out. args is never read, so a
	 * null or empty array behaves like any other. printHello2 to printHello29 repeat this body
	 * exactly.
	 */
	public static void printHello1( String [] args){
		System.out.println("Hello");
	}
	public static void printHello2( String [] args){
		System.out.println("Hello");
	}
	public static void printHello3( String [] args){
		System.out.println("Hello");
	}
	public static void printHello4( String [] args){
		System.out.println("Hello");
	}
	public static void printHello5( String [] args){
		System.out.println("Hello");
	}
	public static void printHello6( String [] args){
		System.out.println("Hello");
	}
	public static void printHello7( String [] args){
		System.out.println("Hello");
	}
	public static void printHello8( String [] args){
		System.out.println("Hello");
	}
	public static void printHello9( String [] args){
		System.out.println("Hello");
	}
	public static void printHello10( String [] args){
		System.out.println("Hello");
	}
	public static void printHello11( String [] args){
		System.out.println("Hello");
	}
	public static void printHello12( String [] args){
		System.out.println("Hello");
	}
	public static void printHello13( String [] args){
		System.out.println("Hello");
	}
	public static void printHello14( String [] args){
		System.out.println("Hello");
	}
	public static void printHello15( String [] args){
		System.out.println("Hello");
	}
	public static void printHello16( String [] args){
		System.out.println("Hello");
	}
	public static void printHello17( String [] args){
		System.out.println("Hello");
	}
	public static void printHello18( String [] args){
		System.out.println("Hello");
	}
	public static void printHello19( String [] args){
		System.out.println("Hello");
	}
	public static void printHello20( String [] args){
		System.out.println("Hello");
	}
	public static void printHello21( String [] args){
		System.out.println("Hello");
	}
	public static void printHello22( String [] args){
		System.out.println("Hello");
	}
	public static void printHello23( String [] args){
		System.out.println("Hello");
	}
	public static void printHello24( String [] args){
		System.out.println("Hello");
	}
	public static void printHello25( String [] args){
		System.out.println("Hello");
	}
	public static void printHello26( String [] args){
		System.out.println("Hello");
	}
	public static void printHello27( String [] args){
		System.out.println("Hello");
	}
	public static void printHello28( String [] args){
		System.out.println("Hello");
	}
	public static void printHello29( String [] args){
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is null on a first launch and holds saved state when the activity is
	 * re-created. This override only passes it on and never reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run first, because Activity throws SuperNotCalledException when an
		// onCreate override leaves it out.
		super.onCreate(savedInstanceState);
		// R here is the resource class of cn.apppark.mobileapp, so app_hello_three must be a
		// layout in that package's resources for this line to compile.
		setContentView(R.layout.app_hello_three);
		
	}


}

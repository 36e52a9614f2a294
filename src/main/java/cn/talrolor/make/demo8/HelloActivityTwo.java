/*
 * Shows one screen: onCreate calls the superclass first, as Activity requires, and then sets the
 * app_hello_two layout as the content view. The eight static methods share no state with the
 * activity. Each ignores args, so null is accepted, and each prints Hello on its own line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobileapp.R;

public class HelloActivityTwo extends Activity {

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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
		
	}


}

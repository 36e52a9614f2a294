package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

/**
 * An Activity whose only per-instance work is setting its layout. The static sayHello methods
 * touch no instance state.
 */
public class FirstHelloActivity extends Activity {
	
	/**
	 * Static, so it can be called whether or not the activity exists. Output does not depend on
	 * args, so null is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// Must be called: the framework throws SuperNotCalledException when an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// The whole screen comes from app_first_hello. savedInstanceState is passed only to the
		// superclass, so nothing here restores its own fields.
		setContentView(R.layout.app_first_hello);		
	}
	
	
}

package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods print "Hello", ignore args, and need no activity instance.
 */
public class GreetingActivity extends Activity {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Android throws SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		//set view
		setContentView(R.layout.app_greeting);
	}
	
}

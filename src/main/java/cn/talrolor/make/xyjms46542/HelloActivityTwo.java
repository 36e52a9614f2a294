/*
 * An Android Activity that installs one layout in onCreate, alongside twelve static methods that
 * each print "Hello" to standard output without touching the activity.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Needs no instance and ignores the state of any activity. The result depends only on the
	 * literal, so any of the twelve methods prints the same line.
	 */
	public static void printHello01(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello02(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello03(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello04(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello05(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello06(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello07(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello08(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello09(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello10(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello11(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello12(String[] args){
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required, because the framework throws if it is
		// skipped. It also restores state from savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		
		// Sets the referenced layout as the full window content. The id comes from the generated R
		// class, so a missing or renamed layout fails at compile time rather than at runtime.
		setContentView(R.layout.app_arbef17521);
	}

}

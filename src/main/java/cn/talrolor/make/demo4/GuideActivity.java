/*
 * Android screen whose creation inflates the app_guide layout, plus thirty-four static methods
 * that each print the same fixed greeting line to standard output. The printing methods touch no
 * instance or static state and have no link to the screen's lifecycle, so calling them neither
 * needs a running activity nor alters its layout; onCreate is the only path the system drives.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GuideActivity extends Activity {
	/**
	 * Static, so no activity instance is needed; the args array is ignored, so null is fine, and
	 * each call yields exactly one line on System.out, which Android usually forwards to its log.
	 */
	public static void printGreeting01(String[] args){System.out.println("Hello");}
	public static void printGreeting02(String[] args){System.out.println("Hello");}
	public static void printGreeting03(String[] args){System.out.println("Hello");}
	public static void printGreeting04(String[] args){System.out.println("Hello");}
	public static void printGreeting05(String[] args){System.out.println("Hello");}
	public static void printGreeting06(String[] args){System.out.println("Hello");}
	public static void printGreeting07(String[] args){System.out.println("Hello");}
	public static void printGreeting08(String[] args){System.out.println("Hello");}
	public static void printGreeting09(String[] args){System.out.println("Hello");}
	public static void printGreeting10(String[] args){System.out.println("Hello");}
	public static void printGreeting11(String[] args){System.out.println("Hello");}
	public static void printGreeting12(String[] args){System.out.println("Hello");}
	public static void printGreeting13(String[] args){System.out.println("Hello");}
	public static void printGreeting14(String[] args){System.out.println("Hello");}
	public static void printGreeting15(String[] args){System.out.println("Hello");}
	public static void printGreeting16(String[] args){System.out.println("Hello");}
	public static void printGreeting17(String[] args){System.out.println("Hello");}
	public static void printGreeting18(String[] args){System.out.println("Hello");}
	public static void printGreeting19(String[] args){System.out.println("Hello");}
	public static void printGreeting20(String[] args){System.out.println("Hello");}
	public static void printGreeting21(String[] args){System.out.println("Hello");}
	public static void printGreeting22(String[] args){System.out.println("Hello");}
	public static void printGreeting23(String[] args){System.out.println("Hello");}
	public static void printGreeting24(String[] args){System.out.println("Hello");}
	public static void printGreeting25(String[] args){System.out.println("Hello");}
	public static void printGreeting26(String[] args){System.out.println("Hello");}
	public static void printGreeting27(String[] args){System.out.println("Hello");}
	public static void printGreeting28(String[] args){System.out.println("Hello");}
	public static void printGreeting29(String[] args){System.out.println("Hello");}
	public static void printGreeting30(String[] args){System.out.println("Hello");}
	public static void printGreeting31(String[] args){System.out.println("Hello");}
	public static void printGreeting32(String[] args){System.out.println("Hello");}
	public static void printGreeting33(String[] args){System.out.println("Hello");}
	public static void printGreeting34(String[] args){System.out.println("Hello");}
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called; Android raises SuperNotCalledException if a
		// subclass omits it.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_guide as the content view; savedInstanceState is passed to super
		// only and never read here, so a first launch with a null bundle and a recreation take the
		// same path.
		this.setContentView(R.layout.app_guide);
	}
}

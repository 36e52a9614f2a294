/*
 * Android screen that shows the app_intro layout when the system creates it, alongside twenty-six
 * static methods that each print the same greeting line to standard output. The printers are
 * independent of the activity's lifecycle and of one another, so order and repetition of calls do
 * not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
	/**
	 * Ignores its args array, so null, empty or long arrays all behave alike; the only effect is
	 * one printed line.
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
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base class lets Activity set up its own state; omitting it makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call the view hierarchy from app_intro is the activity's content; nothing
		// else in the file reads or changes it.
		this.setContentView(R.layout.app_intro);
	}
}

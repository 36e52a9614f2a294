package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted; each of these methods prints the
	 * same fixed line.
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
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android throws if onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.app, so this id comes from that package's resources.
		this.setContentView(R.layout.app_welcome);
	}
}

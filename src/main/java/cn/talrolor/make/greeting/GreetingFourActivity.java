/*
 * An Android screen that, when the system creates it, inflates the app_greeting_four layout from
 * the cn.apppark.app resource class and shows it as its whole content. Next to that lifecycle
 * method sit twenty-three static helpers, printHello1 through printHello23, each writing the line
 * Hello to standard output. The helpers share no state with the activity, its layout or one
 * another, so they can be called in any order, from any thread, and without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity{
	/**
	 * The printed text is fixed, so a null, empty or long array gives the same single line. On
	 * Android, standard output goes to the system log rather than to the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The framework requires the superclass call and fails the launch if it is skipped; it
            // also restores saved state before the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_greeting_four);
    }
}

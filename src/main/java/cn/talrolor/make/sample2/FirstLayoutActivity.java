/*
 * Displays the app_first_page layout: onCreate hands the saved state to the base class and then
 * sets that layout as the window content. Thirty-two static methods write Hello to standard output
 * without touching the activity. Calling them needs no instance and no lifecycle state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * Nothing here reads args, so any array or null works; each call adds exactly one line to
	 * standard output.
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
	
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Runs on the framework's schedule rather than being called by app code, and it does nothing
	 * with savedInstanceState except forward it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come before setContentView; leaving it out makes the platform throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with views inflated from app_first_page; later
        // view lookups depend on this having run.
        setContentView(R.layout.app_first_page);
    }

}

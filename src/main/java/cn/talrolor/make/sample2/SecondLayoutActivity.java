/*
 * When this activity is created, the base setup runs first and then the app_second_page layout is
 * shown as its content. Twenty-four static methods print Hello to standard output and have no link
 * to the activity's state. They can be called by class name at any time.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * No argument is read, so null or any array is accepted, and each call adds one line.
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the platform before content is set; skipping it causes an exception at
        // startup.
        super.onCreate(savedInstanceState);
        // Inflates app_second_page as the full window content; views in it can be looked up only
        // after this point.
        setContentView(R.layout.app_second_page);
    }

}

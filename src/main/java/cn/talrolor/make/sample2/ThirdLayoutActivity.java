/*
 * When the framework creates this activity, it runs the standard activity setup and then shows the
 * app_third_page layout. Alongside it are thirty-seven static methods that each print Hello to
 * standard output. They hold no state, ignore their argument and can be called in any order
 * without an instance. Nothing in them touches the screen or the activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {

	/**
	 * Because args is never read, null or an empty array is fine, and every call prints the same
	 * single line.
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
	
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Identical in output to the methods above it, so the printed text cannot identify the caller.
	 */
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The framework invokes this during creation; savedInstanceState, null on first launch, is
	 * only passed to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or the platform throws because the base setup did not
        // happen.
        super.onCreate(savedInstanceState);
        // Sets app_third_page as the window's content, so its views exist only once this call
        // returns.
        setContentView(R.layout.app_third_page);
    }

}

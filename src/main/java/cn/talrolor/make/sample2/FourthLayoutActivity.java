/*
 * When the system starts this activity, it performs the base activity setup and then shows the
 * app_fourth_page layout. The class also carries thirty-nine static methods that print Hello as a
 * single line to standard output. They are independent of the activity lifecycle and hold no
 * fields, so they can run before, during or without any instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {

	/**
	 * Its output is built from a literal and not from args, which is never read; a null array is
	 * accepted without error.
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
	
	/**
	 * Its body matches the others in this class, so the printed line alone cannot show which
	 * method produced it.
	 */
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
	
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Only the layout differs between this activity's startup and that of the other layout
	 * activities in this package; savedInstanceState is forwarded and not inspected.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run; without it the activity fails to start
        // with an exception.
        super.onCreate(savedInstanceState);
        // Sets app_fourth_page as the content view, and views from that layout are reachable only
        // after this line.
        setContentView(R.layout.app_fourth_page);
    }

}

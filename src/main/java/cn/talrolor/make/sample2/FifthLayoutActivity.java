/*
 * Shows one fixed screen: when Android creates this activity, onCreate runs the base setup and
 * then makes the app_fifth_page layout its content. Beside that lifecycle path sit forty-two
 * static helpers that each write the line Hello to standard output. They share no state with the
 * activity or with each other, and they need no call order. Because they are static, other code
 * can call them by class name without any activity instance existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthLayoutActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the text Hello followed by the line separator.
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
	
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this while creating the activity. savedInstanceState is null on first
	 * launch and holds earlier saved state when the activity is re-created, but this method only
	 * passes it on to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first because the platform checks that the base onCreate ran and throws
        // if it did not, and the window setup it performs has to exist before content is set.
        super.onCreate(savedInstanceState);
        // Inflates app_fifth_page and makes it the whole window content; its views exist only
        // after this call, so any lookup of them must follow it.
        setContentView(R.layout.app_fifth_page);
    }

}

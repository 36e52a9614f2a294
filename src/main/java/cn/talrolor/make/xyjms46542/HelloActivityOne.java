/*
 * An Android Activity whose instance behaviour lies entirely in onCreate: it calls the base
 * implementation and then sets one layout resource as the window content. It also declares
 * forty-seven static methods that each print "Hello" as a line to standard output. These are
 * independent of the Activity lifecycle, need no instance and share no state, so they can run
 * before, during or without any activity being created. The printing methods and the lifecycle
 * method do not call each other.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

	/**
	 * Static and instance-free. On Android, System.out is normally routed to the system log rather
	 * than the screen, so the line appears there.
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

	/**
	 * Identical to every other printHello method in this class. Because they share no state, the
	 * order in which they are called does not matter.
	 */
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

	public static void printHello43(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello44(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello45(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello46(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello47(String[] args){
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first. Activity records that it ran and throws if a subclass
		// skips it, and it also restores saved state. savedInstanceState is null on a fresh launch
		// and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout by its generated id from the app's R class and installs it as the
		// whole window content. A later setContentView call would replace it, and an id missing
		// from R fails at compile time.
		setContentView(R.layout.app_ahwes28075);
	}

}

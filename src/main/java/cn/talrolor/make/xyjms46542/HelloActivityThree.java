/*
 * An Android Activity whose instance behaviour lies entirely in onCreate, which calls the base
 * implementation and then installs one layout resource as the screen content. Alongside it are
 * forty-seven static methods that each print "Hello" on its own line to standard output. These
 * methods need no activity instance, read no fields and do not call each other, so they can run in
 * any order and at any point, independent of the lifecycle. onCreate does not call any of them.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

	/**
	 * Static and instance-free, with output that does not depend on args, so null is accepted. On
	 * Android the line normally goes to the system log.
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
	 * Like every printHello method here, this has no return value and no side effect beyond the
	 * printed line. Calling it several times prints several identical lines.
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

	/**
	 * The annotation makes the compiler confirm that this overrides Activity.onCreate(Bundle).
	 * Without it, a signature mismatch would compile silently and the layout would never be set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws if it is skipped. It must run before
		// setContentView so that the base Activity has finished its own setup and any saved state
		// is restored first.
		super.onCreate(savedInstanceState);
		
		// Inflates the referenced layout and makes it the window content. The id comes from the R
		// class generated at build time, so renaming the layout file breaks compilation here until
		// this reference is updated.
		setContentView(R.layout.app_cjyis99905);
	}

}

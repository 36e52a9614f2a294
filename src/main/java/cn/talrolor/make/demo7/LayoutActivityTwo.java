/*
 * Inflates one layout resource as an activity's content and supplies twenty-six static methods
 * that each print the same word. Nothing is stored in fields, so the print methods and the
 * activity do not depend on each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; every other lifecycle step uses the Activity base behaviour.
 */
public class LayoutActivityTwo extends Activity {

	
    /**
     * Static with an unused args array; passing null or no elements changes nothing.
     */
    public static void printHello01(String[] args) {
        // Writes a single Hello line per call to standard output, which Android sends to the
        // system log.
        System.out.println("Hello");
    	
    	
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello09(String[] args) {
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
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    /**
     * Same body as the other numbered methods, so output does not reveal which one was called.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    
	/**
	 * Runs once per activity creation, including recreation after a configuration change, so the
	 * layout is inflated again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass call first, as Activity demands; it receives the possibly null saved-state
		// bundle.
		super.onCreate(savedInstanceState);
		// Sets this generated layout ID as the full content view of the window.
		setContentView(R.layout.app_yssbv63743);
		
		
		
	}

}

/*
 * Displays a single layout resource when the activity starts and carries twenty-eight static print
 * methods that each write the same greeting line. The class keeps no state, so the print methods
 * work without an activity instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields or overrides besides onCreate, so other lifecycle callbacks fall back to the Activity
 * defaults.
 */
public class LayoutActivityFour extends Activity {

	
    /**
     * Ignores its args parameter, which means a null array cannot cause an exception here.
     */
    public static void printHello01(String[] args) {
        // Each call writes one Hello line to standard output; repeated calls simply add more
        // lines.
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
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    
	/**
	 * Entry point of the activity's lifecycle; the bundle is handed to the superclass only.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Activity checks that subclasses call it
		// and throws otherwise.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the view tree inflated from this generated layout ID,
		// the only screen content this activity sets.
		setContentView(R.layout.app_tpoyr91074);
		
		
		
	}

}

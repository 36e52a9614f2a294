/*
 * Shows one layout resource as an Android activity's screen and adds thirty-six static methods
 * that each print the same greeting. No fields exist, so nothing is shared between the activity
 * and the print methods, and the methods can run in any order, any number of times, with no
 * instance or lifecycle needed.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates and drives instances through the Activity lifecycle; like any Activity it
 * must be declared in the app manifest before it can be started.
 */
public class LayoutActivityFive extends Activity {

	
    /**
     * Static and stateless: args is never read, so null, empty or any array gives the same result.
     */
    public static void printHello01(String[] args) {
        // println adds the platform line separator after Hello; on Android, standard output goes
        // to the system log, not to the screen.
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
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    	
    	
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch, and nothing here reads it beyond passing it up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource ID and makes it the activity's whole
		// content view, so views in it are reachable only after this line.
		setContentView(R.layout.app_brxyf34096);
		
		
		
	}

}

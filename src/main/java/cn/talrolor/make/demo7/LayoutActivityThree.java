/*
 * Presents a layout resource as the screen of an Android activity and bundles thirty-four static
 * methods that each print an identical greeting. The activity and the methods share no fields;
 * onCreate only hands the saved state to the superclass and then inflates the layout. Each print
 * method is independent, so any subset may be called in any order without creating the activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework, not by calling the constructor directly, once
 * the activity is declared in the manifest.
 */
public class LayoutActivityThree extends Activity {

	
    /**
     * Being static, it needs no Context; the String array is accepted but never read.
     */
    public static void printHello01(String[] args) {
        // Output goes through System.out, so on a device it shows up in the log stream rather than
        // in the layout.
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
    /**
     * Last of the numbered methods; it behaves exactly like printHello01, adding one more Hello
     * line per call.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    	
    	
    }

    
	/**
	 * Overrides the creation callback; savedInstanceState may be null when the activity starts
	 * fresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; omitting it makes Android throw when the activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this generated ID and attaches it as the content view, so
		// look-ups of its child views must come after this call.
		setContentView(R.layout.app_rayjx61943);
		
		
		
	}

}

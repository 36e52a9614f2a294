/*
 * Opens one layout resource as its screen in onCreate and adds eight static methods that print the
 * same greeting, none of which touches the activity or shares state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityOne extends Activity {

	
    /**
     * args is unused, so any value, including null, is accepted.
     */
    public static void printHello01(String[] args) {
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

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the whole content view from this layout ID, after the required superclass call
		// above.
		setContentView(R.layout.app_luxrc84389);
		
		
		
	}

}

/*
 * Declares an Android Activity whose only lifecycle work is to show the activity_hello layout when
 * it is created. It also has 65 static helpers, showHello01 to showHello29 and printHello01 to
 * printHello36, and each one prints the word Hello as one line to standard output. The helpers are
 * static, so they run without an Activity instance and neither read nor change the screen. The
 * Android framework creates the Activity and calls onCreate, which hands the saved state to the
 * superclass and then sets the content view.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so it receives the standard lifecycle callbacks. It must
 * be declared in the app manifest before the framework will launch it.
 */
public class HelloActivity extends Activity {
	
	/**
	 * The Hello output goes to System.out, not to the layout, so calling this while the Activity
	 * is visible changes nothing on screen.
	 */
	public static void showHello01(String[] args) {  
		// A null or empty args array prints the same line, since the text is fixed.
		System.out.println("Hello");   
	}

	public static void showHello02(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello03(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello04(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello05(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello06(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello07(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello08(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello09(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello10(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello11(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello12(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello13(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello14(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello15(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello16(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello17(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello18(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello19(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello20(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello21(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello22(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello23(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello24(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello25(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello26(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello27(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello28(String[] args) {  
		System.out.println("Hello");   
	}

	public static void showHello29(String[] args) {  
		System.out.println("Hello");   
	}

    /**
     * The printHello group behaves the same as the showHello group under another prefix; both
     * write the identical Hello line, so the output alone cannot tell which method ran.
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
        // This is the last of the static helpers. It shares no state with onCreate, so it can be
        // called before, during or after the Activity exists.
        System.out.println("Hello");
    }
	 

	/**
	 * Overrides the framework callback that runs once per Activity instance when it is created,
	 * and again whenever a configuration change rebuilds the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		// Activity requires the super call first; skipping it makes the framework throw once
		// onCreate returns. It also passes savedInstanceState on, which is null on a first launch
		// and holds the earlier state when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.activity_hello from the imported R class and makes it the window
		// content. Views in it can be looked up only after this call, and a missing layout name
		// fails at compile time.
		setContentView(R.layout.activity_hello);  
	}
	
}

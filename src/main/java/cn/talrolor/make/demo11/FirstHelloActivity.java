/*
 * An Android activity that shows a layout resource when the platform creates it. It also holds
 * static helpers that each print "Hello" to standard output. The helpers run without the activity
 * being created and do not touch its views. The only instance behavior is onCreate, which the
 * platform calls when the activity starts.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.myapp.R;

/**
 * As an Activity subclass, it can be launched only if the app manifest declares it. The static
 * methods below can be called at any time through the class name.
 */
public class FirstHelloActivity extends Activity {
	
	/**
	 * Prints the same text whatever args holds, null included. On Android, standard output is
	 * routed to the system log rather than shown on screen.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		// Ends the sayHello group. These methods print the same literal as the printHello methods
		// below, so the log cannot show which group ran.
		System.out.println("Hello");
	}

    /**
     * Starts the printHello group. Each method writes "Hello" plus a line separator and returns,
     * with no effect on any activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    /**
     * Calling this twice writes two identical lines. The method keeps nothing between calls.
     */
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
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        // Ends the printHello group. It behaves exactly like printHello1.
        System.out.println("Hello");
    }
	
	
	/**
	 * The platform calls this while creating the activity. savedInstanceState is null on a first
	 * launch and holds previously saved state when the activity is re-created. It is passed on to
	 * the superclass unchanged.
	 */
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else. If an override skips it, Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the R constant and makes it this activity's content. Views
		// from that layout can be looked up only after this call. The constant must exist in R or
		// the class will not build.
		setContentView(R.layout.app_first_hello);		
	}
	
	
}

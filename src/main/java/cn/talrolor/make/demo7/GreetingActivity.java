/*
 * An Android activity that shows the app_greeting layout when the system creates it, together with
 * static helpers that each print the line "Hello" to standard output. The helpers hold no state,
 * never read their parameter and never touch the activity, so they can be called without an
 * instance, in any order and any number of times. On Android, standard output goes to the system
 * log rather than the screen, so these calls change nothing the user sees. The only lifecycle work
 * is in onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields of its own; like any Activity subclass it has to be declared in the app manifest
 * before the system can launch it.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * The String array is never read, so null or an empty array behaves the same as any other;
	 * each call writes one line, "Hello" plus the line separator, and returns nothing.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The numeric suffix changes nothing: these print the same text as the helpers above.
     */
    public static void greetGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The items parameter is ignored just like args, so these one-line forms print exactly what
     * the multi-line ones do.
     */
    public static void showGreeting01(String[] items) { System.out.println("Hello"); }

    public static void showGreeting02(String[] items) { System.out.println("Hello"); }

    public static void showGreeting03(String[] items) { System.out.println("Hello"); }

    public static void showGreeting04(String[] items) { System.out.println("Hello"); }

    public static void showGreeting05(String[] items) { System.out.println("Hello"); }

    public static void showGreeting06(String[] items) { System.out.println("Hello"); }

    public static void showGreeting07(String[] items) { System.out.println("Hello"); }

    public static void showGreeting08(String[] items) { System.out.println("Hello"); }

    public static void showGreeting09(String[] items) { System.out.println("Hello"); }

    public static void showGreeting10(String[] items) { System.out.println("Hello"); }

    public static void showGreeting11(String[] items) { System.out.println("Hello"); }

    public static void showGreeting12(String[] items) { System.out.println("Hello"); }

    public static void showGreeting13(String[] items) { System.out.println("Hello"); }

    public static void showGreeting14(String[] items) { System.out.println("Hello"); }

    public static void showGreeting15(String[] items) { System.out.println("Hello"); }

    public static void showGreeting16(String[] items) { System.out.println("Hello"); }

    public static void showGreeting17(String[] items) { System.out.println("Hello"); }

    public static void showGreeting18(String[] items) { System.out.println("Hello"); }

    public static void showGreeting19(String[] items) { System.out.println("Hello"); }

    public static void showGreeting20(String[] items) { System.out.println("Hello"); }

    public static void showGreeting21(String[] items) { System.out.println("Hello"); }

    public static void showGreeting22(String[] items) { System.out.println("Hello"); }

    public static void showGreeting23(String[] items) { System.out.println("Hello"); }

    public static void showGreeting24(String[] items) { System.out.println("Hello"); }

    public static void showGreeting25(String[] items) { System.out.println("Hello"); }

    public static void showGreeting26(String[] items) { System.out.println("Hello"); }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws if onCreate never
		// reaches Activity.onCreate. The bundle is passed through unchanged: it is null on a fresh
		// launch and holds saved state after a recreation.
		super.onCreate(savedInstanceState);
		//set view
		setContentView(R.layout.app_greeting);
	}
	
}

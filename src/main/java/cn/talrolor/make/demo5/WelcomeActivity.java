/*
 * Shows the app_welcome layout when Android creates the activity. It also exposes several groups
 * of static methods, and each prints Hello on its own line to standard output. The groups are
 * showGreeting01 to showGreeting30, the printHello to reciteHello variants, printGreeting to
 * reportGreeting, and greet01 to greet08. None of them holds state or reads args, so any of them
 * can be called in any order without an activity instance. onCreate is the only lifecycle code.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances come from the framework, which drives onCreate; the static printers are independent of
 * any instance.
 */
public class WelcomeActivity extends Activity {


    /**
     * Writes Hello plus the line separator; on Android this goes to the system log by default.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The Hello-named group matches the numbered series in output; only the method names differ.
	 */
	public static void printHello(String[] args){
	System.out.println("Hello");
	}

	public static void echoHello(String[] args){
	System.out.println("Hello");
	}

	public static void sayHello(String[] args){
	System.out.println("Hello");
	}

	public static void showHello(String[] args){
	System.out.println("Hello");
	}

	public static void writeHello(String[] args){
	System.out.println("Hello");
	}

	public static void emitHello(String[] args){
	System.out.println("Hello");
	}

	public static void displayHello(String[] args){
	System.out.println("Hello");
	}

	public static void outputHello(String[] args){
	System.out.println("Hello");
	}

	public static void announceHello(String[] args){
	System.out.println("Hello");
	}

	public static void traceHello(String[] args){
	System.out.println("Hello");
	}

	public static void dumpHello(String[] args){
	System.out.println("Hello");
	}

	public static void reportHello(String[] args){
	System.out.println("Hello");
	}

	public static void reciteHello(String[] args){
	System.out.println("Hello");
	}

	/**
	 * The Greeting-named group also prints one Hello line per call, whatever args contains,
	 * including null.
	 */
	public static void printGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void sayGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void traceGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void reportGreeting(String[] args){
	System.out.println("Hello");
	}

    /**
     * greet01 to greet08 repeat the same behaviour: one Hello line per call and no return value.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per created instance; savedInstanceState is null on first creation and non-null
     * when the system restores the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an overriding onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Makes the app_welcome layout from the imported R class the window content; views inside
        // it exist only after this call.
        setContentView(R.layout.app_welcome);
    }

}

/*
 * Android screen that inflates the app_welcome layout in onCreate and also holds fifty-nine static
 * methods, in three naming groups of seventeen, twenty-seven and fifteen, that all print the same
 * greeting line to standard output. The printers share no state with each other or with the
 * activity instance, so they can run before, during or without any screen existing, in any order.
 * Only onCreate is driven by the Android lifecycle, and it calls none of the printers.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the activity must be declared in the app manifest for
 * the system to start it.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The printGreeting, printWelcome and sayHello groups differ only in method name and parameter
	 * name; each body is the same single println of a fixed literal.
	 */
	public static void printGreeting01(String[] args){System.out.println("Hello");}
	public static void printGreeting02(String[] args){System.out.println("Hello");}
	public static void printGreeting03(String[] args){System.out.println("Hello");}
	public static void printGreeting04(String[] args){System.out.println("Hello");}
	public static void printGreeting05(String[] args){System.out.println("Hello");}
	public static void printGreeting06(String[] args){System.out.println("Hello");}
	public static void printGreeting07(String[] args){System.out.println("Hello");}
	public static void printGreeting08(String[] args){System.out.println("Hello");}
	public static void printGreeting09(String[] args){System.out.println("Hello");}
	public static void printGreeting10(String[] args){System.out.println("Hello");}
	public static void printGreeting11(String[] args){System.out.println("Hello");}
	public static void printGreeting12(String[] args){System.out.println("Hello");}
	public static void printGreeting13(String[] args){System.out.println("Hello");}
	public static void printGreeting14(String[] args){System.out.println("Hello");}
	public static void printGreeting15(String[] args){System.out.println("Hello");}
	public static void printGreeting16(String[] args){System.out.println("Hello");}
	public static void printGreeting17(String[] args){System.out.println("Hello");}

    /**
     * Takes args but never reads it; a null array passes without error, and the call prints
     * exactly one line, identical to what printGreeting01 prints.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Here the parameter is named strings instead of args; the name has no effect on callers, who
     * may pass any String array or null and get one printed line.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello group; as with the others, repeated calls each add one more identical
     * line to the output.
     */
    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }
	
	/**
	 * Runs each time the system creates this activity instance, including after a configuration
	 * change such as rotation, which by default destroys and recreates the activity.
	 */
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called, or Android throws SuperNotCalledException;
		// savedInstanceState, null on a first launch, is only forwarded here and never read.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_welcome, a resource from the cn.apppark.app package's R class, and
		// makes it the content view; no view is looked up or wired afterwards, so the layout's own
		// attributes define everything shown.
		this.setContentView(R.layout.app_welcome);
	}
}

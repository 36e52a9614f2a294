/*
 * Shows the app_greeting layout when Android creates the activity. It also provides static methods
 * that each print the word Hello on its own line to standard output. The static methods need no
 * activity instance, share no state and do not read their args parameter, so they can be called
 * from anywhere and in any order, even before the activity exists. The only lifecycle code is
 * onCreate, which calls the superclass first and then sets the content view; the printing methods
 * play no part in what the screen shows.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly: the system creates the instance and drives onCreate,
 * while the static printers belong to the class and never touch an instance.
 */
public class GreetingActivity extends Activity {


    /**
     * Writes Hello followed by the line separator; on Android, standard output goes to the system
     * log by default rather than to a terminal.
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

	/**
	 * The printHello to outputHello group differs from the showGreeting series only in name; each
	 * method writes the same Hello line.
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

    /**
     * The greet01 to greet35 series works the same way: one Hello line per call, whatever args
     * holds, including null.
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

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        // greet25 prints exactly what greet01 and showGreeting25 print, so the number in the name
        // selects nothing.
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Overrides the framework callback that runs once as each activity instance is created;
     * savedInstanceState is null on first creation and holds saved state when the system recreates
     * the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate was called and fails the launch with an
        // exception if an override skips it, so this call must stay ahead of any setup that relies
        // on the activity being initialised.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout through the imported R class and makes it the window's
        // content; the layout's views exist only after this call, so any lookup of them must come
        // after it.
        setContentView(R.layout.app_greeting);
    }

}

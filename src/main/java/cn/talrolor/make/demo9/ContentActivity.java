/*
 * Shows the app_content layout as an Android screen and also holds twenty-one static methods, each
 * of which prints the same greeting line to standard output. The static methods touch no activity
 * state and onCreate does not call them, so they work without an instance or a running UI. On
 * Android, System.out output is redirected to logcat rather than shown on screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates the instance, and the framework calls onCreate when the screen starts.
 */
public class ContentActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource ID; views inside it can be found with
		// findViewById only after this call.
		setContentView(R.layout.app_content);
	}

    /**
     * Static, so it cannot reach the activity's views or context. The name array is not read, and
     * a null array is accepted.
     */
    public static void printGreeting01(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printGreeting01. It prints one line per call no matter what is passed.
     */
    public static void printGreeting21(String[] name) {
        System.out.println("Hello");
    }


}

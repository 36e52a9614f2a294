/*
 * Shows the app_greeting_bravo layout when Android creates this activity, and offers twenty static
 * methods that each print Hello to standard output. The static methods touch no fields and do not
 * depend on the activity instance. Calling them never affects the displayed layout or the activity
 * lifecycle, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBravoActivity extends Activity {
    /**
     * The argument array is ignored, so any value, including null, produces the same single line;
     * the text is a constant literal, so repeated calls print identical output.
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
    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that swapped
     * it with System.setOut receives the line there instead.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: Android throws if Activity.onCreate is skipped, and it
        // restores state from the bundle when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the resource; calling setContentView again later would
        // replace this view tree rather than add to it.
        setContentView(R.layout.app_greeting_bravo);
    }
}

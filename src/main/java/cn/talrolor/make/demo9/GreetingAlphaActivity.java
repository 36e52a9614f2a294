/*
 * Shows the app_greeting_alpha layout when Android creates this activity, and separately offers
 * fifteen static methods that each print Hello to standard output. The static methods share no
 * state with the activity or with one another. They need no instance and can be called in any
 * order without changing what the screen shows.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * Takes an array shaped like a main method's argument but never reads it, so null or an empty
     * array behaves the same; because the name is not main, the JVM never treats it as an entry
     * point.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to
        // reach Activity.onCreate; the bundle is null on a first launch and holds saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views from that layout exist only after
        // this call, so any lookup of them must come later in onCreate.
        setContentView(R.layout.app_greeting_alpha);
    }
}

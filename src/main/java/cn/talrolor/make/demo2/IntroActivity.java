/*
 * Inflates the app_intro layout when the activity is created and also holds eleven static greeting
 * methods. Each of those methods prints "Hello" followed by a line separator to standard output.
 * The greeting methods read no state, share nothing with onCreate, and give the same result
 * whatever array is passed, null included.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
    /**
     * This method is static, so it can run before or without any IntroActivity being created. Its
     * output goes to System.out, not to the screen.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the activity's whole view hierarchy. Any
        // later call to setContentView would replace it rather than add to it.
        setContentView(R.layout.app_intro);
    }
}

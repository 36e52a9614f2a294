/*
 * Defines a screen that, when created, shows the app_first layout as its content. Alongside it are
 * static greeting methods that print Hello to standard output and use no Activity state, so they
 * can be called without an instance and before or after the screen exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 第一个页面
 */
public class FirstActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints Hello plus a line separator and
     * ignores its array argument, which may be null.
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

    /**
     * This is the only instance behaviour here, and the framework calls it when the Activity is
     * created. On a first launch savedInstanceState is null; after recreation it holds the state
     * saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of this method. The framework throws
        // SuperNotCalledException if a subclass skips it, and it restores saved Activity state
        // from the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the app_first layout and makes it the window content. R comes from the
        // cn.apppark.app resources, so removing or renaming that layout breaks compilation.
        setContentView(R.layout.app_first);
    }
}

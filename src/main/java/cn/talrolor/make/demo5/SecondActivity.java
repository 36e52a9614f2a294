/*
 * Defines a screen that shows the app_second layout once created. It also carries static greeting
 * methods that print Hello to standard output without touching the Activity, so they work whether
 * or not an instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 第二个页面
 */
public class SecondActivity extends Activity {
    /**
     * Being static, it needs no Activity instance. It prints Hello on its own line and does not
     * read its argument.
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

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated app_second layout as the window content, which must exist among the
        // cn.apppark.app resources for R to compile.
        setContentView(R.layout.app_second);
    }
}

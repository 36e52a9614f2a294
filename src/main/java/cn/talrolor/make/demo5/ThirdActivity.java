/*
 * Defines a screen that displays the app_third layout when created. It also carries static
 * greeting methods that print Hello to standard output, share no state with the Activity or with
 * each other, and can be called in any order without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 第三个页面
 */
public class ThirdActivity extends Activity {
    /**
     * Prints Hello plus a line separator. The array argument is never read, so null or empty input
     * behaves the same.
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
     * Its output matches that of each other greeting method in this class and in the other two
     * activity classes, so a Hello line cannot show which one ran.
     */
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
     * A failed write is caught by PrintStream and only recorded in its error flag, readable
     * through System.out.checkError(), so the method returns normally.
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. The Bundle is null on a first launch
     * and holds earlier saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before the rest of the method; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_third and makes it the window content. R is generated from the
        // cn.apppark.app resources, so the layout must exist there.
        setContentView(R.layout.app_third);
    }
}

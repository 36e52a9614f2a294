/*
 * An Android Activity whose onCreate forwards the saved state to the superclass and then sets
 * R.layout.app_probe_india as its content. Alongside it are forty-nine static methods, printLine01
 * to printLine49, each printing Hello on its own line. The printing methods share nothing with the
 * activity or with each other, so they can be called in any order, before or after the activity
 * exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProbeIndiaActivity extends Activity {
    /**
     * The String[] argument is unused; null, empty and non-empty arrays all produce one Hello line
     * per call.
     */
    public static void printLine01(String[] args) {
        // In an Android process System.out is directed to the system log rather than to a screen,
        // so the activity's UI shows nothing from this write.
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method matches its neighbours. None of the methods refer to one another, so renaming or
     * removing one breaks only callers of that exact name.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine47(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static, a call through an instance reference such as
     * activity.printLine49(null) ignores that instance. It behaves exactly like the
     * class-qualified call.
     */
    public static void printLine49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework invokes onCreate; nothing in this class calls it. savedInstanceState
     * is null when the activity starts fresh and non-null when it is rebuilt, for example after a
     * configuration change, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: an Activity whose onCreate omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this line the inflated layout is the activity's view hierarchy. Moving it above
        // super.onCreate would run it before the activity's base setup.
        setContentView(R.layout.app_probe_india);
    }
}

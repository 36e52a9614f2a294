/*
 * Implements an activity whose only lifecycle work is to inflate one layout when it is created. It
 * also carries static greeting methods that each print the same fixed word to standard output.
 * These methods use neither the activity instance nor its parameter, so they can run at any time
 * without the activity existing. No field or other state is shared between the printing methods
 * and onCreate. The layout is inflated again whenever the system recreates the activity, for
 * example after a configuration change.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅加载布局的页面
 */
public class ScreenOneActivity extends Activity
{
    /**
     * Static and independent of the activity lifecycle. Null, empty or filled arrays all produce
     * the same single output line.
     */
    public static void printGreeting01(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting02(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting03(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting04(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting05(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting06(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting07(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting08(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting09(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String greeting[])
    {
        // Every call adds one more identical line; nothing suppresses duplicates.
        System.out.println("Hello");
    }

    public static void printGreeting12(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String greeting[])
    {
        // Under Android, System.out output is routed to the system log, so this does not appear in
        // the user interface.
        System.out.println("Hello");
    }

    public static void printGreeting20(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String greeting[])
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is null on first launch and non-null after a recreation. It is handed
        // unchanged to the base class, which restores window state from it.
        super.onCreate(savedInstanceState);
        // The layout must be set here, in onCreate, so that views with IDs exist before the
        // framework restores their saved state after onCreate returns.
        setContentView(R.layout.app_cfusp69295);
    }
}

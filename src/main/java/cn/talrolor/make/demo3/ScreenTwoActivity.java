/*
 * Defines an activity that, when created, only forwards its saved state to the base class and sets
 * a single layout as its content. It also exposes static greeting methods that each write the same
 * word and a line separator to standard output. These methods share no state with each other or
 * with the activity and never read their argument. They are not called from onCreate, so showing
 * the screen prints nothing. They can be invoked from anywhere, in any order, without an activity
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅加载布局的页面
 */
public class ScreenTwoActivity extends Activity
{
    /**
     * Static, so usable without creating the activity. A null or empty greeting array is accepted
     * because the body never touches it.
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
        // The only effect is one printed line; no value is returned and no field changes.
        System.out.println("Hello");
    }

    public static void printGreeting11(String greeting[])
    {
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
        System.out.println("Hello");
    }

    public static void printGreeting20(String greeting[])
    {
        // Calling it twice prints two identical lines, since nothing tracks previous calls.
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

    public static void printGreeting29(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting30(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting31(String greeting[])
    {
        // Because System.out is redirected on Android, the word appears in the system log rather
        // than on the screen.
        System.out.println("Hello");
    }

    public static void printGreeting32(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting33(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting34(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting35(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting36(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting37(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting38(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting39(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting40(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting41(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting42(String greeting[])
    {
        // Prints a string literal, so the output is fixed and the same for every call.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first and must not be skipped, or the framework throws
        // SuperNotCalledException. savedInstanceState is null on first start and holds prior state
        // after recreation.
        super.onCreate(savedInstanceState);
        // Called again on every recreation, so the layout is rebuilt each time. Views with IDs get
        // their saved state back after onCreate finishes.
        setContentView(R.layout.app_ibdvv86550);
    }
}

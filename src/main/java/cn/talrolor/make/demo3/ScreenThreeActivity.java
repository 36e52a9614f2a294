/*
 * Represents an activity that does nothing on creation except call the base implementation and set
 * one layout as its content. Alongside it sit static greeting methods that each print the same
 * fixed word plus a line separator to standard output. They never read their greeting argument or
 * any field. The order of calls therefore does not matter, and they have no link to the activity's
 * lifecycle or views. Creating the activity prints nothing, because onCreate calls none of these
 * methods.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 仅加载布局的页面
 */
public class ScreenThreeActivity extends Activity
{
    /**
     * Callable as ScreenThreeActivity.printGreeting01 without any activity instance. The argument
     * may be null, since it is never accessed.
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

    /**
     * Has no return value or error path; the only effect is one line on standard output.
     */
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

    /**
     * Identical in behaviour to the other greeting methods here, so replacing a call to one with a
     * call to another changes nothing observable.
     */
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
        // A literal is printed, so repeated calls always emit the same text and each call adds one
        // line.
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
        System.out.println("Hello");
    }

    public static void printGreeting43(String greeting[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting44(String greeting[])
    {
        // On Android, this line goes to the system log through the redirected System.out stream.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The bundle is passed through untouched. It is null on a fresh start and holds saved
        // state when the system recreates the activity. Omitting this call causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces the window's content with it. Doing this during
        // onCreate lets the framework restore saved view state, which happens after onCreate
        // returns.
        setContentView(R.layout.app_rapoe70246);
    }
}

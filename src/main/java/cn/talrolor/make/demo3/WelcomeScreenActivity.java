/*
 * Shows the activity_welcome_screen layout when the framework creates this activity. Thirty-five
 * static helpers each print "Hello" on its own line to standard output. They hold no state, read
 * no argument and never reference the activity, so any of them can be called in any order, with or
 * without a live screen, and always produce the same line. On Android that output goes to the
 * system log, not to the displayed layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class WelcomeScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; the framework rejects an activity that does
        // not call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.apppark.demoapp.R, so the layout file must exist under that
        // package's resources, or this line will not compile.
        setContentView(R.layout.activity_welcome_screen);
    }

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void showWelcome1(String ss[]) {
        // println appends the line separator, so consecutive calls each produce a separate line.
        System.out.println("Hello");
    }

    public static void showWelcome2(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome7(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome8(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome9(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Each helper contains its own literal, so editing the greeting here does not affect the other
     * helpers.
     */
    public static void showWelcome11(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * No helper delegates to another, so call order has no effect on the output.
     */
    public static void showWelcome20(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String ss[]) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Identical to every helper above it; a change meant for all thirty-five must be made in each
     * one.
     */
    public static void showWelcome35(String ss[]) {
        System.out.println("Hello");
    }

}

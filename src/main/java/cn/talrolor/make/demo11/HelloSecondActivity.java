/*
 * Sets up an Android screen that shows the layout resource app_hello_second when the framework
 * creates it. Alongside it sit twenty-one static methods, printHello01 through printHello21, and
 * each of them writes the line "Hello" to standard output. The static methods need no activity
 * instance, read no fields and share no state with onCreate or with each other, so they can be
 * called in any order or any number of times.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output. The parameter list matches main's, but the method is not named main, so it
     * is not a program entry point.
     */
    public static void printHello01(String[] args) {
        // println writes the text followed by the platform line separator, so calling printHello01
        // and then printHello02 produces two separate "Hello" lines.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to super; savedInstanceState is null on a first launch and is only
        // passed along here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views from that layout can only
        // be looked up after this line runs.
        setContentView(R.layout.app_hello_second);
    }
}

/*
 * An Android screen whose creation fills the window with the second_page layout. It also carries
 * fifteen static printLine methods, printLine01 through printLine15, and each one writes "Hello"
 * to standard output. The printing methods ignore their messages argument and touch no activity
 * state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {
    /**
     * Null or empty messages arrays are accepted because the argument is never read, and each call
     * prints exactly one "Hello" line.
     */
    public static void printLine01(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] messages) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run before anything else, or the platform throws when the
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, so second_page has to
        // be defined among that package's resources.
        setContentView(R.layout.second_page);
    }
}

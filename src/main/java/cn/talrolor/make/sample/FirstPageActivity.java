/*
 * An Android screen that, once the system creates it, fills its window with the first_page layout.
 * It also holds nineteen static printLine methods, printLine01 through printLine19, and each one
 * writes the fixed word "Hello" to standard output. Those methods read no instance state and do
 * not depend on the activity lifecycle, so callers can use them without an activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {
    /**
     * The messages argument is never read, so null, an empty array or an array of any length all
     * give the same single "Hello" line. The other eighteen printLine methods here behave the same
     * way.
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

    public static void printLine16(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] messages) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] messages) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform checks that onCreate reaches
        // Activity's own implementation, and it throws if that call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.apppark.app, not from this
        // activity's package, so renaming or moving first_page means updating this reference.
        setContentView(R.layout.first_page);
    }
}

/*
 * Shows the screen defined by the app_greeting layout when Android creates this activity, and also
 * holds 36 static methods, sayGreeting01 to sayGreeting36, that each write the line Hello to
 * standard output. The static methods share no state with each other or with any activity
 * instance. They can run in any order and any number of times, whether or not the activity has
 * been created. onCreate is the only instance code, and the Android framework calls it; the static
 * methods do not.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out. args is never read, so null, an empty
     * array or any contents give the same single line.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayGreeting01. Every sayGreetingNN body in this class is identical, so a
     * change meant for all of them has to be made in each method separately.
     */
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only handed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to Activity.onCreate, and the
        // framework throws when an activity starts without that call. Keeping it before
        // setContentView lets the base setup finish before the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the generated R class and makes it this activity's content.
        // The resource id is resolved at build time, so renaming or removing that layout breaks
        // compilation.
        setContentView(R.layout.app_greeting);
    }
}

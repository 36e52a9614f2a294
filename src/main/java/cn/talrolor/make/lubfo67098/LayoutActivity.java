/*
 * Sets up one Android screen and also carries 35 static helpers that each write the same fixed
 * line to standard output. The screen path runs only through onCreate: the system calls it, it
 * passes the saved state to the base class, then inflates a layout resource from the R class
 * imported from another package. The static helpers keep no state and touch nothing on the
 * activity, so they can run in any order, any number of times, with or without an activity
 * instance existing.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class LayoutActivity extends Activity {
    /**
     * Reads no part of args, so a null, empty or long array gives the same single output line. On
     * Android, System.out output is routed to the system log rather than to a console.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stream is looked up through System.out on each call, so if System.setOut has replaced
     * it, the line goes to the new stream from that call onward.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static methods are hidden, not overridden, in a subclass, so a subclass method with the same
     * name would not change what a call through LayoutActivity prints.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check the signature against Activity.onCreate(Bundle), so
     * a typo fails the build instead of adding a method the system never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an activity's onCreate does not call through to the
        // base class, and the bundle it receives is null on a fresh launch and non-null when the
        // activity is being recreated.
        super.onCreate(savedInstanceState);
        // The id is a compile-time constant from the imported R class, so if the layout is renamed
        // or removed the build fails here rather than at run time.
        setContentView(R.layout.app_pgytb63096);
    }
}

/*
 * Declares an Android Activity that shows the layout resource app_main when it is created, plus a
 * block of static methods that each print the word Hello to standard output. The static methods
 * take no part in the Activity lifecycle and read no fields, so they can be called without an
 * instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the platform Activity. The system constructs it and then drives it through onCreate, so
 * the code here does not create it with new.
 */
public class MainActivity extends Activity {

    /**
     * Static and independent of any Activity instance. args is never read, and each call writes
     * Hello plus a line separator through System.out.
     */
    public static void printHelloMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHelloMain methods, this one does not touch the view set up in onCreate,
     * so it behaves the same before, during or after the Activity exists.
     */
    public static void printHelloMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh start and
     * carries saved state when the Activity is being re-created, and it is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires onCreate overrides to call
        // through, and the platform throws if they do not.
        super.onCreate(savedInstanceState);

        // Inflates app_main from the R class imported from another package and makes it the
        // Activity's whole content. The resource ID is resolved at build time, so a missing layout
        // fails compilation rather than running.
        setContentView(R.layout.app_main);
    }
}

/*
 * Defines an Android Activity whose only lifecycle work is setting its content view from a layout
 * resource when the framework creates it. It also declares forty-five static methods that each
 * print the word Hello to standard output. Those methods do not depend on an Activity instance or
 * its lifecycle, touch no fields and can run in any order.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The Activity keeps no fields, so all of its screen state comes from the inflated layout. The
 * framework, not this class, decides when onCreate runs.
 */
public class Wamsne31548Activity  extends Activity{

    /**
     * The framework calls this with a bundle that is null on a first launch and non-null when the
     * Activity is recreated. The bundle is passed on to the superclass and is not read here.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and fails at runtime if a
        // subclass's onCreate omits it. Setting the content view afterwards follows the usual
        // lifecycle order.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the imported cn.apppark.ckj10650609 package
        // rather than this class's own package. The resource must exist there, or the reference
        // will not compile.
        setContentView(R.layout.app_fvfxe99661);
    }

    /**
     * Prints Hello and a line separator through System.out.println. The args array is never
     * dereferenced, so null or an empty array is accepted.
     */
    public static void printHello01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello01; the numeric suffix is the only difference between these static
     * methods.
     */
    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods are static and need no Activity instance, so they can be called from code that
     * never starts this Activity.
     */
    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Changing the printed text for every method means editing each body, because the literal is
     * repeated rather than shared.
     */
    public static void printHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty-five numbered methods, and its output matches every other
     * printHello method.
     */
    public static void printHello45(final String[] args) {
        System.out.println("Hello");
    }
}

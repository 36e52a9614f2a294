/*
 * Android screen whose only runtime behaviour is to run the framework's creation step and then
 * display one fixed layout. It also holds forty-four public static methods that each write the
 * same word to standard output. They read no fields and change no state, so they work without an
 * activity instance and in any order. None of them is called from the lifecycle callback.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Declares no fields, so every instance the system creates differs only in what the framework
 * itself stores.
 */
public class HelloMainActivity extends Activity {

    /**
     * The args parameter is accepted but never read, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void sayHelloMain01(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line of output.
        System.out.println("Hello");
    }

    public static void sayHelloMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being public and static, this can be called as HelloMainActivity.sayHelloMain10(null) from
     * any class without the activity being started.
     */
    public static void sayHelloMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes its own line with no shared counter or flag, so repeated or concurrent
     * calls each print independently.
     */
    public static void sayHelloMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, which on Android is usually redirected to the system log
     * rather than shown on screen.
     */
    public static void sayHelloMain34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last printer here; like the others it returns nothing and throws nothing of its own.
     */
    public static void sayHelloMain44(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because the framework call prepares the window that
        // the layout is attached to.
        super.onCreate(savedInstanceState);
        // Sets the whole screen content from a layout resource. Any view lookups would only be
        // valid after this line.
        setContentView(R.layout.app_rcwxg20622);
    }
}

/*
 * An Android Activity whose onCreate shows a layout resource, together with static methods that
 * each print the word Hello as one line to standard output. The static methods touch no Activity
 * state and can be called without any instance. Only onCreate takes part in the Activity
 * lifecycle, where it inflates the screen's content view.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class WelcomeActivity extends Activity {
    /**
     * On Android, System.out output goes to the system log rather than the device screen. Because
     * these methods are static, they run the same whether or not the Activity has been created.
     */
    public static void greetWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWelcome27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared on one line but equivalent to the greetWelcome methods above: it prints Hello once
     * per call and uses no Activity state.
     */
    public static void showHello01(String[] items) { System.out.println("Hello"); }

    public static void showHello02(String[] items) { System.out.println("Hello"); }

    public static void showHello03(String[] items) { System.out.println("Hello"); }

    public static void showHello04(String[] items) { System.out.println("Hello"); }

    public static void showHello05(String[] items) { System.out.println("Hello"); }

    public static void showHello06(String[] items) { System.out.println("Hello"); }
    /**
     * Runs when the system creates the Activity and sets up its single content view from a layout
     * resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // Activity's onCreate does not call through to the superclass, and the base setup it
        // performs is needed before views are attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated resource ID and makes it the Activity's
        // whole view hierarchy; any view lookups must come after this line, or they will find
        // nothing.
        setContentView(R.layout.app_fdntr64143);

    }

}

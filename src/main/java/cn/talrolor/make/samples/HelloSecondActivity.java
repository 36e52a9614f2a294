/*
 * Android screen that runs the framework's creation step and then displays one fixed layout.
 * Thirty-six static methods, each printing the same word to standard output, live alongside it.
 * They share no state with each other or with the screen, so calling them needs no instance and no
 * particular order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Holds no fields; all per-instance state belongs to the Activity superclass.
 */
public class HelloSecondActivity extends Activity {

    /**
     * The args array is never read, so its length or a null value has no effect on the output.
     */
    public static void sayHelloSecond01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so this can be invoked directly on the class from any thread; each
     * call writes a single line.
     */
    public static void sayHelloSecond10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out on Android is usually forwarded to the system log, so this text appears there
     * rather than in the user interface.
     */
    public static void sayHelloSecond20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final printer; as with the rest, nothing is returned and nothing in the class changes.
     */
    public static void sayHelloSecond36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here, since Activity checks at runtime that
        // subclasses invoked it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the window content, replacing any
        // earlier content.
        setContentView(R.layout.app_qudgx16689);
    }
}

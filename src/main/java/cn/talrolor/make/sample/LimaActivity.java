/*
 * An Android screen that sets one layout during creation, after the superclass has handled the
 * saved state. It also carries thirty-four static methods that each print the same greeting and
 * need no instance. Because nothing in the class is shared between them, the greeting methods and
 * the lifecycle method can run in any order relative to one another.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Subclasses the platform Activity directly and declares no constructor, so the framework's
 * reflective creation uses the implicit one.
 */
public class LimaActivity extends Activity {
    /**
     * The String array is accepted but never looked at, so callers may pass null.
     */
    public static void printHello1(String[] args) {
        // Goes to System.out, which Android sends to logcat; nothing appears on screen.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * Same body as every other greeting method here, so calling one instead of another changes
     * nothing.
     */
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

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        // The thirty-fourth and last greeting method; the class prints at most one line per call.
        System.out.println("Hello");
    }

    /**
     * Called by the system once per instance. The bundle is null unless earlier state is being
     * restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, since the superclass restores window
        // state and is checked for having been called.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. Calling it again later would
        // discard the current views and inflate a fresh set.
        setContentView(R.layout.app_mvhgw12773);
    }
}

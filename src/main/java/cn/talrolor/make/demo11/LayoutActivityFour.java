/*
 * Shows one screen whose content is a single layout resource, inflated when the activity is
 * created. The activity keeps no fields and reads nothing from the saved bundle itself. Beside the
 * lifecycle code sit twenty-eight static methods that each print the same fixed line to standard
 * output. They share no state with onCreate or with each other, so they can be called in any order
 * and without an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityFour extends Activity {

    /**
     * The args parameter is never read, so a null or empty array gives the same result as any
     * other. Each call prints exactly one line and returns. The twenty-seven methods after this
     * one behave identically.
     */
    public static void printHello1(String[] args) {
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

    /**
     * This is the last of the printing methods. Changing the printed text means editing every body
     * separately, because no shared constant holds it.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base class must run its own creation step first. It receives the bundle unchanged so
        // it can restore whatever it saved before a restart.
        super.onCreate(savedInstanceState);
        // This inflates the layout and installs it as the whole window content. Views from that
        // layout can be looked up only after this call, so any later setup has to go below it.
        setContentView(R.layout.app_tnojl27827);


    }
}

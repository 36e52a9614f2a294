/*
 * Shows the app_layout_one layout as this activity's content, and also carries thirty static
 * methods that each print the same fixed greeting line to standard output. The printers hold no
 * state and touch neither the activity nor one another, so they can be called in any order and
 * without an activity instance. onCreate does not call any of them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutOneActivity extends Activity {
    /**
     * Takes a String array shaped like a main parameter but never reads it, so null or an empty
     * array gives the same result. Because the name is not main, the JVM will not treat it as an
     * entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag,
     * which System.out.checkError() reports.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is remembered between calls, so each call adds exactly one line. For example, three
     * calls give three identical lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated; here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override leaves this call out, so
        // it has to stay ahead of the layout setup.
        super.onCreate(savedInstanceState);

        //填充界面
        setContentView(R.layout.app_layout_one);
    }
}

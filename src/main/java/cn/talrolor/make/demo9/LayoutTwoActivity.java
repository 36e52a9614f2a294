/*
 * Shows the app_layout_two layout as this activity's content and carries thirty-six static
 * methods, each printing the same fixed line to standard output. The printers have no fields and
 * share nothing with the activity or with each other, so call order does not matter and no
 * instance is needed. onCreate makes no use of them.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutTwoActivity extends Activity {
    /**
     * The args array is never dereferenced, so null, empty or any length of array behaves the
     * same. Since the method is not named main, it never serves as a program entry point.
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

    /**
     * On Android, System.out is routed to logcat by default rather than to a console, so this line
     * appears in the log output.
     */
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

    /**
     * The text is a string literal, so every call prints the same interned String. Editing it here
     * changes only this method's output, not the other thirty-five.
     */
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

    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the platform line separator after the text, so each call ends its own line
     * even when calls follow one another directly.
     */
    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs for each activity instance the framework creates, including recreation after a
     * configuration change, so the layout is inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out the superclass call makes Android throw SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);

        //填充界面
        setContentView(R.layout.app_layout_two);
    }
}

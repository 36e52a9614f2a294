/*
 * Defines an Android activity that sets one layout as its screen content when created, plus forty
 * static methods that each print "Hello" as a line on standard output. The printing methods are
 * independent of the activity lifecycle: they can run without any instance, share no fields and do
 * not touch the view. The only ordering rule is inside onCreate, where the base call comes before
 * the layout is set.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Has no fields, so nothing carries over between onCreate and the static methods, or between
 * activity instances.
 */
public class HelloBravoActivity extends Activity {
    /**
     * Every one of the forty methods prints the same text and ignores args, so any of them gives
     * identical output for null, empty or filled arrays.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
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
    /**
     * Calling this from a different thread needs no synchronization here, because there is no
     * state; only the shared System.out stream is involved.
     */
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
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty printing methods; its literal matches the other thirty-nine.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance the system creates, including a re-creation after a
     * configuration change, and so sets the layout again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that the base Activity is initialized; omitting it
        // causes a framework exception.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout named by the generated id; if that
        // id is missing from the imported R class, compilation fails.
        setContentView(R.layout.app_svgds64158);

    }
}

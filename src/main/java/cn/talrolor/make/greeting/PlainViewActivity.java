/*
 * An Android activity that, when created, calls the framework and then displays the app_plain_view
 * layout; it does nothing else in its lifecycle. It also holds thirty-two static methods,
 * showHello01 through showHello32, each printing the same word and a line separator to standard
 * output. These methods read no fields and call nothing in the activity, so they need no instance
 * and can be called in any order; onCreate does not use them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainViewActivity extends Activity {
    /**
     * The String array is never read, so any argument, including null, gives the same output. The
     * text goes to System.out, not to the activity's views.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves like showHello01; each method has its own copy of the literal, so changing it
     * here affects only this method.
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static method. Like the rest, it returns nothing, and a failed write shows
     * only through System.out.checkError().
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This must run before anything else in onCreate. The framework throws
        // SuperNotCalledException when it is skipped, and it restores view state from
        // savedInstanceState, which is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_plain_view and makes it the window's content. This class keeps no
        // other state, so nothing else needs saving across recreation.
        this.setContentView(R.layout.app_plain_view);
    }
}

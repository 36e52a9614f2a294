/*
 * An Android activity whose only lifecycle work is showing the layout resource app_haibo59814 when
 * it is created. Alongside it sit forty-two static methods that each print Hello as one line on
 * standard output. Those methods share no fields with each other or with the activity instance,
 * and onCreate calls none of them, so they can be called in any order without changing what the
 * screen shows.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance and before or after onCreate alike; the
     * printed line is the same whatever args holds, including null or an empty array.
     */
    public static void printGreeting01(String[] args) {
        // On Android, standard output goes to the system log rather than the screen, so this text
        // is visible only in log output.
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator, so each call yields exactly one complete line.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println raises no exception on a write failure; it sets an error flag that only
     * checkError() reports.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting methods; each returns void, so the printed line is its only effect.
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first creation and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores framework state here, and Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the cn.apppark.app package, not this activity's
        // package; renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_haibo59814);
    }
}

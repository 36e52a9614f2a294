/*
 * Defines an Android activity that, when created, shows a layout from the resource class of
 * another package, and holds twenty-seven static methods that each print "Hello" on standard
 * output. The static methods need no activity instance and share nothing with onCreate; the only
 * lifecycle work is the base call followed by setting the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * As an Activity subclass it has to be declared in the app manifest before the system can launch
 * it.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * args is never read; on Android, System.out output is sent to the system log rather than to a
     * console.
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
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, but only the base class uses it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must stay in place; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported generated R class, so removing or renaming that
        // layout breaks compilation here.
        setContentView(R.layout.app_ybpnb6787);

    }
}

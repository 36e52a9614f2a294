/*
 * Declares an Android screen that displays the app_plain layout on creation and otherwise carries
 * static helpers printHello01 to printHello41. Each helper prints the word Hello to standard
 * output and nothing else. The helpers read no fields and take effect without an Activity
 * instance, so they are independent of the screen's lifecycle. onCreate is the only instance
 * method; the framework invokes it, and nothing in the helpers refers to it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class subclasses the framework Activity. The system constructs it and calls its lifecycle
 * methods, so it should not be created with new to show a screen.
 */
public class PlainActivity extends Activity {

    /**
     * The parameter is not used, so null or an empty array is fine, and repeated calls produce
     * repeated identical lines.
     */
    public static void printHello01(String[] args) {
        // On Android the text usually ends up in the device log, because System.out is redirected
        // there rather than to a console.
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

    /**
     * Every numbered helper is independent. Deleting or renaming this one does not affect the
     * others, since no helper calls another.
     */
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

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered helper. Its output is indistinguishable from printHello01's.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this when the screen is created. The bundle is null on a fresh start and
     * holds previously saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before other work; omitting it makes the framework throw
        // SuperNotCalledException. It also lets the base class use the saved bundle.
        super.onCreate(savedInstanceState);
        // This inflates app_plain from the R class of cn.apppark.app and makes it the window
        // content. The reference is checked at compile time, so a missing layout fails the build
        // rather than the launch.
        setContentView(R.layout.app_plain);
    }
}

/*
 * Defines an Android screen that, when created, runs the base Activity setup and then shows the
 * app_view layout from the generated R class. It also carries thirty-five static greeting methods.
 * Each writes the same fixed text and a line separator to standard output, reads none of its
 * arguments and shares no state with the activity, so they can be called in any order and without
 * an instance.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ViewActivity extends Activity {
    /**
     * args is never read, so a null or empty array behaves like any other.
     */
    public static void printGreeting1(String[] args) {

        // On Android, System.out is routed by default to the system log rather than to a console.
        System.out.println("Hello");

    }
    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting5(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting6(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting7(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting8(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting9(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }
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
    /**
     * This is the last greeting method. A further one needs a new name, because a second method
     * with this name and a String[] parameter would not compile.
     */
    public static void printGreeting35(String[] args) {

        System.out.println("Hello");

    }
    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on first creation and is only passed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before returning, because Android throws if an Activity's onCreate
        // skips the call to super.
        super.onCreate(savedInstanceState);
        // Inflates app_view and sets it as the whole content of the window, replacing any earlier
        // content view.
        setContentView(R.layout.app_view);
    }
}

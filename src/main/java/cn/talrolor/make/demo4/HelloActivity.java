/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when created,
 * alongside thirty-seven static methods that each print the same greeting line to System.out. The
 * static methods do not touch the Activity, its views or any field, so they can be called without
 * the Activity ever being created. On Android, System.out output is routed to the system log
 * rather than a console.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

/**
 * Extends the framework Activity class, so the system, not application code, creates instances and
 * drives onCreate. The class declares no fields, so nothing set in one method is visible to
 * another.
 */
public class HelloActivity extends Activity {

    /**
     * Static, so calling it needs no Activity instance and has no effect on any screen. The array
     * may be null or empty; it is not read.
     */
    public static void sayHello1(String[] strings) {
        // Prints the word and a line separator. Each call adds one more line; repeated calls are
        // not merged.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strings) {
        // Last of the greeting methods. Every one from sayHello1 up prints the identical line, so
        // output cannot reveal which was called.
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the Activity is created or recreated. savedInstanceState is
     * null on a fresh start and holds the earlier saved state after recreation, for example after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since the Activity base class requires its own onCreate to
        // be called. Skipping it makes the framework throw when the Activity starts, and passing
        // the bundle lets the base class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R class and makes it the Activity's
        // whole content, so views in that layout exist only after this line.
        setContentView(R.layout.app_hello);
    }
}

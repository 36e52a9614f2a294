/*
 * Activity that shows one fixed screen: onCreate passes the saved state to the framework and then
 * inflates the app_page layout. It has no fields and handles no other lifecycle step. The 18
 * static showHello methods are separate from that path. Each writes Hello to standard output,
 * needs no instance and depends on no order of calls.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 界面：仅显示一个固定布局
 */
public class PageActivity extends Activity {

    /**
     * args is never read, so null is accepted. The only effect is one Hello line on System.out,
     * which an Android process usually forwards to logcat rather than showing in the UI.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to showHello1; the numbers from 1 to 18 select nothing, so any of these methods
     * can replace another.
     */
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

    /**
     * Last of the static helpers; it is unrelated to the activity lifecycle and runs the same
     * whether or not an instance exists.
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity verifies that subclasses make it and
        // throws if they skip it.
        super.onCreate(savedInstanceState);
        // The id is taken from cn.apppark.app's R class, so app_page must exist there for this to
        // compile; the views are inflated anew each time the activity is created.
        setContentView(R.layout.app_page);
    }
}

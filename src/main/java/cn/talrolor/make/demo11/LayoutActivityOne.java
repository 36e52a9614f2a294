/*
 * Presents a screen built from one layout resource that is loaded during creation, with no fields
 * and no handling of saved state of its own. Twenty-seven static methods each write the same fixed
 * word to standard output. They take an argument array they do not use and touch nothing the
 * activity holds, so calling them needs no instance and no particular order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivityOne extends Activity {

    /**
     * The argument is ignored, so null, empty or populated arrays all produce one identical
     * printed line. Every method down to printHello27 follows this same pattern.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * This is the final printer. Since each body repeats the literal, changing the output means
     * touching all twenty-seven methods.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first in this lifecycle step, and it is passed the saved
        // bundle so the framework can restore its own state.
        super.onCreate(savedInstanceState);
        // This loads the layout and makes it the screen's content. Any code that finds views by id
        // must run after this line, or the lookup has nothing to search.
        setContentView(R.layout.app_jagpl45325);


    }
}

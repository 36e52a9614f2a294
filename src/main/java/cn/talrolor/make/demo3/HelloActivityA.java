/*
 * An Android activity whose onCreate inflates one layout resource as its whole screen, plus
 * fourteen static methods that each write the same fixed word to standard output. The static
 * methods take no part in the activity lifecycle and need no instance. They share no state, so
 * calling them in any order, or never, leaves the activity unchanged.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class HelloActivityA extends Activity {
    public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity can restore its saved state; if it
        // is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content view here means the layout is built once for each created instance,
        // including each recreation after a configuration change.
        setContentView(R.layout.app_oixqn13133);
    }
}

/*
 * An Android activity that shows a single layout from onCreate, alongside fifteen static methods
 * that each print the same fixed word and a line break to standard output. The print methods are
 * independent of the activity: they hold no state, read nothing from it, and give identical output
 * whichever of them is called. Only onCreate runs as part of the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class HelloActivityB extends Activity {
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
    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved data after recreation; it
        // is only passed up, so this class restores nothing of its own.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so this screen
        // depends on that generated resource existing in the build.
        setContentView(R.layout.app_plehm7339);
    }
}

/*
 * Shows one screen by inflating its layout resource in onCreate, and also carries two groups of
 * static methods, 39 greetSecond and 28 printSecond, that each write the line Hello to standard
 * output. The static methods touch no fields and no activity state, so any of them can run without
 * an instance, in any order and at any point relative to the activity lifecycle. Only onCreate
 * depends on the platform, which calls it when the activity is created.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is created by the platform, not by calling its constructor directly;
 * the static methods below need no instance at all.
 */
public class SecondActivity extends Activity {
    /**
     * Each greetSecond method ignores args, so null, empty or filled arrays all produce one
     * identical Hello line.
     */
    public static void greetSecond01(String[] args) { System.out.println("Hello"); }
    public static void greetSecond02(String[] args) { System.out.println("Hello"); }
    public static void greetSecond03(String[] args) { System.out.println("Hello"); }
    public static void greetSecond04(String[] args) { System.out.println("Hello"); }
    public static void greetSecond05(String[] args) { System.out.println("Hello"); }
    public static void greetSecond06(String[] args) { System.out.println("Hello"); }
    public static void greetSecond07(String[] args) { System.out.println("Hello"); }
    public static void greetSecond08(String[] args) { System.out.println("Hello"); }
    public static void greetSecond09(String[] args) { System.out.println("Hello"); }
    public static void greetSecond10(String[] args) { System.out.println("Hello"); }
    public static void greetSecond11(String[] args) { System.out.println("Hello"); }
    public static void greetSecond12(String[] args) { System.out.println("Hello"); }
    public static void greetSecond13(String[] args) { System.out.println("Hello"); }
    public static void greetSecond14(String[] args) { System.out.println("Hello"); }
    public static void greetSecond15(String[] args) { System.out.println("Hello"); }
    public static void greetSecond16(String[] args) { System.out.println("Hello"); }
    public static void greetSecond17(String[] args) { System.out.println("Hello"); }
    public static void greetSecond18(String[] args) { System.out.println("Hello"); }
    public static void greetSecond19(String[] args) { System.out.println("Hello"); }
    /**
     * The 39 one-line greetSecond methods all print the same text, so changing the greeting means
     * editing each of them.
     */
    public static void greetSecond20(String[] args) { System.out.println("Hello"); }
    public static void greetSecond21(String[] args) { System.out.println("Hello"); }
    public static void greetSecond22(String[] args) { System.out.println("Hello"); }
    public static void greetSecond23(String[] args) { System.out.println("Hello"); }
    public static void greetSecond24(String[] args) { System.out.println("Hello"); }
    public static void greetSecond25(String[] args) { System.out.println("Hello"); }
    public static void greetSecond26(String[] args) { System.out.println("Hello"); }
    public static void greetSecond27(String[] args) { System.out.println("Hello"); }
    public static void greetSecond28(String[] args) { System.out.println("Hello"); }
    public static void greetSecond29(String[] args) { System.out.println("Hello"); }
    public static void greetSecond30(String[] args) { System.out.println("Hello"); }
    public static void greetSecond31(String[] args) { System.out.println("Hello"); }
    public static void greetSecond32(String[] args) { System.out.println("Hello"); }
    public static void greetSecond33(String[] args) { System.out.println("Hello"); }
    public static void greetSecond34(String[] args) { System.out.println("Hello"); }
    public static void greetSecond35(String[] args) { System.out.println("Hello"); }
    public static void greetSecond36(String[] args) { System.out.println("Hello"); }
    public static void greetSecond37(String[] args) { System.out.println("Hello"); }
    public static void greetSecond38(String[] args) { System.out.println("Hello"); }
    /**
     * A caller that invokes several of these methods gets one line per call, and duplicates are
     * printed as they come.
     */
    public static void greetSecond39(String[] args) { System.out.println("Hello"); }

    /**
     * The printSecond methods are written over several lines but behave exactly like the
     * greetSecond group. Each prints Hello once and ignores its argument.
     */
    public static void printSecond1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * args is never read here either, so passing null is harmless.
     */
    public static void printSecond2(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond3(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond4(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond5(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond6(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond7(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond8(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From printSecond10 on the numbering has two digits without zero padding. Sorted by name as
     * text, printSecond10 comes before printSecond2.
     */
    public static void printSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond12(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond19(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond21(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond22(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond23(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond24(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond25(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond26(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecond27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every other static method here, printSecond28 writes one line ending in the system line
     * separator and returns.
     */
    public static void printSecond28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first, because the platform throws if the superclass call is
     * skipped. It also restores saved view state when savedInstanceState is not null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.apppark.app, so the resource named activity_second must
        // exist in that generated class.
        setContentView(R.layout.activity_second);
    }
}

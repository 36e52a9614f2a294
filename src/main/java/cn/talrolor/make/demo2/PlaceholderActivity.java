/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the layout app_fggtp88831
 * from the R class imported from another package. Alongside it are twenty-eight static methods,
 * showMessage01 to showMessage28, each printing the line Hello to standard output. They ignore
 * args, use no activity state and can be called without any instance, so they never interact with
 * the lifecycle code.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Extends the framework Activity directly, so apart from onCreate all lifecycle behaviour comes
 * from the superclass.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it behaves the same before, during or
     * after the lifecycle, and args is never read.
     */
    public static void showMessage01(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args){
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-eight; its output is identical to showMessage01, one Hello line per call.
     */
    public static void showMessage28(String[] args){
        System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first start
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and gets savedInstanceState unchanged; Android throws if
        // an Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, and because the resource id is a field of
        // the imported R class, the code fails to compile if that layout is missing.
        setContentView(R.layout.app_fggtp88831);
    }
}

package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The static print methods read no fields and no activity state, so they work without an instance
 * and before or after the activity exists.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read; null or empty arrays print the same fixed line and cannot cause an
     * error.
     */
    public static void printWelcome1(String[] args) {
        // The same text appears in every print method here and in GreetingActivity, so standard
        // output cannot show which class or method produced it.
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup; Android throws if a subclass's
        // onCreate never calls through to super. savedInstanceState is null on first creation and
        // is passed along unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package. Renaming or removing
        // that layout resource breaks this line at compile time.
        setContentView(R.layout.app_qldli35202);
    }
}

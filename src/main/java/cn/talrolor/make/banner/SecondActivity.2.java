package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the app_second layout. The static printSecond methods use no instance
 * state and work whether or not this activity exists.
 */
public class SecondActivity extends Activity {
    /**
     * The 28 printSecondN methods are identical: each prints "Hello" followed by a line separator
     * to standard output. Any args value, including null, gives the same output. A text change has
     * to be repeated in all 28.
     */
    public static void printSecond1(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printSecond28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run before setContentView, or Android throws SuperNotCalledException.
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the app_second layout from cn.apppark.app.R, so that resource must keep its name
        // for this to compile.
        setContentView(R.layout.app_second);
    }
}

/*
 * Backs one Android screen: onCreate inflates the app_detail layout, and the static methods each
 * write Hello to standard output. Those methods share no state with the screen or with each other,
 * so they need no instance and no call order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printHelloDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on first launch; here it is only forwarded to the superclass and
     * never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout.app_detail is a generated resource id, so renaming or deleting that layout
        // breaks compilation here; views in the layout exist only after this call.
        setContentView(R.layout.app_detail);
    }
}

/*
 * Android screen that displays activity_static_page when it is created. Twenty-six static
 * showHello methods, numbered 01 to 26, share the class, but onCreate reaches none of them. Each
 * one prints the same line to standard output and returns without reading its argument or any
 * field. The class therefore holds no shared state, and the order in which the methods are called
 * never changes what they do.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity{

    /**
     * args may be null because it is never dereferenced. The signature matches main's, but a
     * method with this name cannot act as the JVM entry point.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The body is the same as in the earlier copies. There is no shared constant, so changing the
     * printed text means editing each method separately.
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        // This is the last of the twenty-six copies. Adding another means duplicating this body,
        // since no loop or helper produces the output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the base class can set up the window and restore
        // any saved instance state.
        super.onCreate(savedInstanceState);
        // activity_static_page is resolved through the cn.apppark.app R class, so the resource has
        // to exist in that module.
        setContentView(R.layout.activity_static_page);
    }


}

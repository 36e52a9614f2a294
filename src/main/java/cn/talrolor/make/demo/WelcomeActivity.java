/*
 * Defines an Android screen that, when the framework creates it, passes the saved state to the
 * Activity base class and then sets a layout resource from another package's generated R class as
 * its content. It also carries thirty-five static methods that each print one fixed line to
 * standard output without reading their argument. They use no instance or Activity state, so
 * calling them neither needs nor affects the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Instances come from the Android framework launching this Activity, which then calls onCreate;
 * constructing it with new would bypass that lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * The welcomeMessage array is never read, so the text passed in is not shown and null is
     * accepted.
     */
    public static void showWelcome01(String[] welcomeMessage) {
        // Under Android this standard-output line goes to the system log, not to the activity's
        // layout.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] welcomeMessage) {
        // Because this method is static, it cannot reach the views set up in onCreate and runs the
        // same whether or not the screen exists.
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] welcomeMessage) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] welcomeMessage) {
        // The last variant repeats the shared single statement; none of these methods calls
        // another.
        System.out.println("Hello");
    }

    /**
     * Marking the override lets the compiler reject a signature that no longer matches
     * Activity.onCreate, which the framework would otherwise never invoke.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first and cannot be dropped, because Android raises
        // SuperNotCalledException if onCreate skips it; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // 设置活动的主界面布局文件
        setContentView(R.layout.app_nwiir94017);
    }

}

/*
 * Defines an Android screen whose onCreate hands the saved state to the Activity base class and
 * then sets a layout resource from another package's generated R class as its content view.
 * Alongside it sit thirty-seven static methods that each print one fixed line to standard output
 * and ignore their argument. They touch no fields and no Activity state, so they can run without
 * an instance, before the screen exists, and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The Android framework creates this Activity and then calls onCreate; constructing it with new
 * would bypass that lifecycle.
 */
public class GreetingActivity extends Activity {

    /** 显示问候信息 */
    public static void showGreeting01(String[] args) {
        // On Android, standard output is routed to the system log, so this line appears there
        // rather than on the screen the activity shows.
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting02(String[] args) {
        // The args array is never read, so null or an empty array is accepted and the printed text
        // stays the same.
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /** 显示问候信息 */
    public static void showGreeting37(String[] args) {
        // This is the last numbered variant and has the same single println; none of these methods
        // calls another or shares a helper.
        System.out.println("Hello");
    }

    /**
     * The annotation makes the compiler check that onCreate still matches a method in Activity, so
     * a changed signature fails to build instead of silently never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView and must not be skipped, because Android
        // throws a SuperNotCalledException when an Activity's onCreate does not reach the super
        // implementation; savedInstanceState is null on a first launch and carries saved state on
        // re-creation.
        super.onCreate(savedInstanceState);
        // 设置活动的主界面布局文件
        setContentView(R.layout.app_tlasy52687);
    }

}

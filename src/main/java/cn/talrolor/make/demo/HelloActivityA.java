/*
 * Defines an Activity whose onCreate shows the app_hello_a layout, plus seven static methods,
 * sayHello01 to sayHello07, and each of those prints "Hello" as one line to standard output and
 * ignores args. The static methods do not touch the Activity, so they run without any instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 简单Hello打印器
 * HelloActivityA
 */
public class HelloActivityA extends Activity {

    // 问候1
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    // 问候2
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    // 问候3
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    // 问候4
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    // 问候5
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    // 问候6
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    // 问候7
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws an exception if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
    }
}

/*
 * Defines an Activity that shows the app_hello_b layout when it is created, together with twelve
 * static methods, sayHello01 through sayHello12. Each of those methods prints "Hello" as a single
 * line to standard output. They ignore args and use no Activity state, so they can be called
 * without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 简单Hello打印器
 * HelloActivityB
 */
public class HelloActivityB extends Activity {

    // 问候1
    public static void sayHello01(String[] args) {
        // args is never read, so null is accepted here.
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

    // 问候8
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    // 问候9
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    // 问候10
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    // 问候11
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    // 问候12
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity requires it; setContentView then builds
        // the screen from the app_hello_b layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_b);
    }
}

/*
 * Android screen that runs the framework's creation step and then shows one fixed layout.
 * Seventeen static methods each print the same word to standard output without touching any state.
 * None of them is called from the screen's lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * No fields are declared, so instances carry only what Activity itself holds.
 */
public class HelloThirdActivity extends Activity {

    /**
     * args is ignored; a null array behaves the same as any other value.
     */
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers. Each one writes one line, so calling all seventeen gives
     * seventeen identical lines.
     */
    public static void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping the superclass call makes Android raise an error when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.app_sqxbp72222);
    }
}

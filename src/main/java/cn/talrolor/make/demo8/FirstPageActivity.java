/*
 * Shows a layout resource when the activity is created and also carries twelve static methods that
 * each print one line of text. The static methods touch no instance state, so they run without an
 * activity ever being created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 页面Activity
 * 功能：显示布局，并提供输出Hello的静态方法
 */
public class FirstPageActivity extends Activity {

    /**
     * The args array is ignored, and each call writes one line to System.out.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate before anything else. If it is
        // omitted, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the window content here, so any view lookups must come
        // after this line.
        setContentView(R.layout.app_first_page);
    }
}

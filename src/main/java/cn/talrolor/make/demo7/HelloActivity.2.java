package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The static greet methods do not touch any instance state and can be called without an instance.
 * Only onCreate depends on the activity lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read; each call prints one line to standard output.
     */
    public static void greetHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Without it the framework throws when
        // the activity is created. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content.
        setContentView(R.layout.app_vrqwr32968);

    }

}

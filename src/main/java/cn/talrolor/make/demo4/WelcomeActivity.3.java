package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

/**
 * The static sayHello methods can be called without an instance. Only onCreate needs the system to
 * start the activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * The argument is ignored, so null or empty input prints the same single line.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate must be called before anything else. Android throws
     * SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in app_welcome can be found only after this inflation.
        setContentView(R.layout.app_welcome);
    }
}

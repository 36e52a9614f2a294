package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

/**
 * The static sayHello methods need no instance. Only onCreate depends on the activity being
 * started by the system.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument is never read, so null or empty input is harmless. Each call prints one line.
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

    /**
     * super.onCreate has to run before setContentView. Android throws SuperNotCalledException if
     * the base call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in app_greeting are reachable only after this line.
        setContentView(R.layout.app_greeting);
    }
}

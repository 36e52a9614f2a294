package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * Displays the activity_hello_screen layout when the activity is created. Alongside it, fourteen
 * static helpers each print "Hello" on its own line to standard output without touching the
 * activity. The helpers need no instance and no prior onCreate call, and they share no state with
 * each other or with the screen.
 */
public class HelloScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first because the framework checks that it was called
        // and refuses to start the activity otherwise.
        super.onCreate(savedInstanceState);
        // The layout resource id is taken from cn.apppark.demoapp.R, not from this package, so
        // renaming the layout there breaks this line.
        setContentView(R.layout.activity_hello_screen);
    }

    /**
     * The array parameter is ignored, so any argument, including null, gives the same single line.
     */
    public static void showHello1(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello2(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello3(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello4(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello5(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello6(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello7(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello8(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello9(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String ss[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String ss[]) {
        System.out.println("Hello");
    }

}

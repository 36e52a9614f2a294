/*
 * Inflates the app_home layout in onCreate and also carries ten static methods that each print
 * "Hello" on its own line to standard output. The static methods touch no field or view of the
 * activity. They can be called without an instance and have no tie to the screen's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * The method needs no Activity instance and ignores args, so a null array is accepted. Each
     * call prints exactly one line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate and throws SuperNotCalledException if it is
        // left out. It runs before the layout is set so that the base class is ready first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_home);
    }
}

/*
 * Shows the app_hello_a layout when Android creates the activity, and offers static methods that
 * print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
    /**
     * Needs no live activity; args is never read, so null prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first or Android throws at startup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
        }

}

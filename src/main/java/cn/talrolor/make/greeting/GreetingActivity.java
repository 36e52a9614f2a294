/*
 * Sets one layout as the whole screen when the activity is created, and also offers a run of
 * static methods that each write the same fixed line to standard output. The static methods use no
 * instance state and take no part in the activity lifecycle, so they can be called without any
 * activity existing.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class GreetingActivity extends Activity {
    /**
     * Each sayHello method in this class prints the same text; args is never read, so a null or
     * empty array prints the same line.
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

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the view is set, and Android throws if an activity's
        // onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of another package, so renaming or removing
        // that layout file breaks this line at compile time.
        setContentView(R.layout.app_oenei79596);
    }
}

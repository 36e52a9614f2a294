/*
 * An Android activity that shows the app_greeting layout when the system creates it. Alongside it
 * sit nine static methods, each printing the line Hello to standard output. They share no state
 * with each other or with the activity, so they can be called in any order and without an
 * instance.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle bd) {
        // super.onCreate must run before setContentView; if it is skipped, the framework throws.
        super.onCreate(bd);
        setContentView(R.layout.app_greeting);
    }
}

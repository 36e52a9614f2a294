/*
 * An Android activity that shows the app_welcome layout when created. It also has ten static
 * methods that each print the line Hello to standard output and hold no state, so they run the
 * same without an activity instance.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle bd) {
        // The superclass must handle bd first, which is null on a first launch; only then is the
        // app_welcome layout set as the content view.
        super.onCreate(bd);
        setContentView(R.layout.app_welcome);
    }
}

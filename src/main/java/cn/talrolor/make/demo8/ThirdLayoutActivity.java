/*
 * An Android screen that shows a layout from the cn.apppark.app R class in onCreate, together with
 * sixteen static methods that each print "Hello" to standard output. The static methods are
 * independent of the Activity instance and of each other, so they can be called at any time.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {
    /**
     * args does not affect the output, so null is acceptable here.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on first creation and carries saved state only when the Activity is being
     * re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because the base class has to finish its own setup
        // and Android checks that it was called.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found with findViewById.
        setContentView(R.layout.app_adhen53721);
    }
}

/*
 * An Android screen that sets a layout from the cn.apppark.app R class when created, together with
 * twenty-one static methods that each print "Hello". The static methods hold no state and do not
 * touch the Activity, so they work without the screen being created and in any call order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Static, so it is called through the class name, and it ignores args, whether null, empty or
     * filled.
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

    /**
     * Output goes through System.out, which on Android ends up in the device log.
     */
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on the main thread. The bundle is null unless the Activity is being
     * re-created from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Views become reachable through
        // findViewById only after this line.
        setContentView(R.layout.app_xtmdo75718);
    }
}

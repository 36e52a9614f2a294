/*
 * Defines an Android screen that, when the system creates it, shows the activity_greeting_page
 * layout and does nothing else. The sixteen static showHello methods, numbered 01 to 16, sit
 * beside it, but onCreate does not call them and they do not call each other. Each of them writes
 * the same fixed line to standard output, ignores its argument and keeps no state, so any of them
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingPageActivity extends Activity{

    /**
     * args is never read, so null or an empty array both work. The only effect is one line on
     * System.out, which on Android goes to logcat rather than to the screen.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the base Activity restores saved state and prepares
        // its window. If it is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so
        // activity_greeting_page must be defined in that module's resources or this line will not
        // compile.
        setContentView(R.layout.activity_greeting_page);
    }


}

/*
 * Android screen that shows activity_welcome_page when the system creates it, and does nothing
 * more in onCreate. Twenty static showHello methods, numbered 01 to 20, live in the same class,
 * but onCreate does not call them and they do not call each other. Each one prints the same fixed
 * line to standard output and ignores its argument. No fields exist, so these methods share no
 * state with each other or with the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomePageActivity extends Activity{

    /**
     * Passing null for args is fine because it is never dereferenced. On Android the printed line
     * appears in logcat, not in the layout this activity shows.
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

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to happen before any content is set. Omitting this call
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the cn.apppark.app R class, so activity_welcome_page
        // must be defined in that module for this to compile.
        setContentView(R.layout.activity_welcome_page);
    }


}

/*
 * An Android screen that, on creation, runs the framework's onCreate and then shows a single
 * layout resource. Its static helpers, numbered 01 to 17, ignore their argument and only print a
 * fixed greeting line to standard output; they never touch the activity's views or state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class SplashActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so null is accepted.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework sets up the activity; the platform throws if an overriding
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // R comes from the cn.apppark.ckj10650609 package, so this layout must exist in that app's
        // resources for the build to succeed.
        setContentView(R.layout.app_xarqi37723);
    }

}

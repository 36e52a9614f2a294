/*
 * An Android screen that runs the framework's onCreate and then shows one layout resource; its
 * static helpers only print a greeting line and touch no activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class DetailActivity extends Activity {

    /**
     * Static, so no activity instance is needed; args is never read, so null is accepted.
     */
    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework sets up the activity; the platform throws if an overriding
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xfxxo89763);
    }

}

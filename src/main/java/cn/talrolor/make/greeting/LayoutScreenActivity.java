/*
 * An Android activity whose onCreate only calls the framework and then shows the app_layout_screen
 * layout. Beside it are twenty-one static methods, each printing one fixed word to standard
 * output. The static methods share nothing with the activity instance and onCreate never calls
 * them, so they work whether or not the activity has been started.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutScreenActivity extends Activity {
    /**
     * The argument array is never read; null, empty or filled arrays all print the same single
     * line to System.out.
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

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework needs the superclass onCreate before any other setup. Leaving it out makes
        // the activity fail with SuperNotCalledException, and the superclass also brings back
        // saved view state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout resource R.layout.app_layout_screen. Any state not
        // kept by the views themselves is not saved by this activity.
        this.setContentView(R.layout.app_layout_screen);
    }
}

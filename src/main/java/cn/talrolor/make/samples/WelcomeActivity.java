/*
 * Shows the screen from the app_welcome layout when Android creates this activity. It also holds
 * six static methods that each print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate, which Android requires, before setContentView
        // inflates app_welcome from the generated R class as this activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}

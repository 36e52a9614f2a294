package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen for this activity comes from the app_welcome layout. The static greetNN methods print
 * "Hello" without needing an instance.
 */
public class WelcomeActivity extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay. Android throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.apppark.app.R, so app_welcome must be defined under that
        // package's resources.
        setContentView(R.layout.app_welcome);
    }
}

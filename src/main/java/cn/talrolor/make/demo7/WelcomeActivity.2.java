package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static showHello methods read nothing from items and need no running instance.
 */
public class WelcomeActivity extends Activity {

    public static void showHello01(String[] items) { System.out.println("Hello"); }

    public static void showHello02(String[] items) { System.out.println("Hello"); }

    public static void showHello03(String[] items) { System.out.println("Hello"); }

    public static void showHello04(String[] items) { System.out.println("Hello"); }

    public static void showHello05(String[] items) { System.out.println("Hello"); }

    public static void showHello06(String[] items) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved view state is restored into this layout after onCreate returns, and only for views
        // with IDs.
        setContentView(R.layout.activity_welcome);
    }

}

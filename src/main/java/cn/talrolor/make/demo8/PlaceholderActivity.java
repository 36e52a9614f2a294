/*
 * An Android Activity that shows one layout resource when created, alongside six static methods
 * that each print the same fixed word to standard output without reading their argument.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class PlaceholderActivity extends Activity {

    public static void showHello01(String[] items) { System.out.println("Hello"); }

    public static void showHello02(String[] items) { System.out.println("Hello"); }

    public static void showHello03(String[] items) { System.out.println("Hello"); }

    public static void showHello04(String[] items) { System.out.println("Hello"); }

    public static void showHello05(String[] items) { System.out.println("Hello"); }

    public static void showHello06(String[] items) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android enforces it and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

}

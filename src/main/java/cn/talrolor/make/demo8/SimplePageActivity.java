/*
 * An Android screen that inflates a single layout in onCreate and holds eight static methods
 * printing one fixed word each; the statics use no instance state, so they work whether or not the
 * screen exists.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SimplePageActivity extends Activity {

    public static void showHello01(String[] items) { System.out.println("Hello"); }

    public static void showHello02(String[] items) { System.out.println("Hello"); }

    public static void showHello03(String[] items) { System.out.println("Hello"); }

    public static void showHello04(String[] items) { System.out.println("Hello"); }

    public static void showHello05(String[] items) { System.out.println("Hello"); }

    public static void showHello06(String[] items) { System.out.println("Hello"); }

    public static void showHello07(String[] items) { System.out.println("Hello"); }

    public static void showHello08(String[] items) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call the layout's views are attached and can be found by id.
        setContentView(R.layout.activity_simple_page);
    }

}

package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Same pattern as the other pages: static printers that ignore their items argument, plus an
 * onCreate that only inflates one layout.
 */
public class HelloActivity extends Activity {

    public static void showHello01(String[] items) { System.out.println("Hello"); }

    public static void showHello02(String[] items) { System.out.println("Hello"); }

    public static void showHello03(String[] items) { System.out.println("Hello"); }

    public static void showHello04(String[] items) { System.out.println("Hello"); }

    public static void showHello05(String[] items) { System.out.println("Hello"); }

    public static void showHello06(String[] items) { System.out.println("Hello"); }

    public static void showHello07(String[] items) { System.out.println("Hello"); }

    public static void showHello08(String[] items) { System.out.println("Hello"); }

    public static void showHello09(String[] items) { System.out.println("Hello"); }

    public static void showHello10(String[] items) { System.out.println("Hello"); }

    public static void showHello11(String[] items) { System.out.println("Hello"); }

    public static void showHello12(String[] items) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The platform throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }

}

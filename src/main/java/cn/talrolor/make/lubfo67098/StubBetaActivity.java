/*
 * Provides an Android Activity that shows one layout from the imported R class on creation, plus
 * static helpers that print Hello to System.out independently of any instance.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubBetaActivity extends Activity {
    public static void sayHello01(String[] ss) { System.out.println("Hello"); }

    public static void sayHello02(String[] ss) { System.out.println("Hello"); }

    public static void sayHello03(String[] ss) { System.out.println("Hello"); }

    public static void sayHello04(String[] ss) { System.out.println("Hello"); }

    public static void sayHello05(String[] ss) { System.out.println("Hello"); }

    public static void sayHello06(String[] ss) { System.out.println("Hello"); }

    public static void sayHello07(String[] ss) { System.out.println("Hello"); }

    public static void sayHello08(String[] ss) { System.out.println("Hello"); }

    public static void sayHello09(String[] ss) { System.out.println("Hello"); }

    public static void sayHello10(String[] ss) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before returning from onCreate, otherwise the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the Activity's content to a layout resource id generated in R. A missing resource
        // breaks the build rather than failing at runtime.
        setContentView(R.layout.app_ardgw42749);
    }
}

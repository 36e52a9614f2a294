/*
 * Provides an Android Activity that inflates a single layout when created, along with static
 * helpers that each write Hello to System.out without touching any instance.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubDeltaActivity extends Activity {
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
        // Calling through to Activity.onCreate first is required. Skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the R-generated layout. Views inside it can be looked
        // up only after this line has run.
        setContentView(R.layout.app_bxgwq69503);
    }
}

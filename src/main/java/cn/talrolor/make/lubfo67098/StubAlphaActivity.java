/*
 * Defines an Android Activity whose only lifecycle work is to show one layout resource when the
 * system creates it. Next to that, it exposes static helpers that each print the word Hello on one
 * line to System.out. The helpers touch no instance state, so they can be called without any
 * Activity existing and do not interact with the layout or the lifecycle.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubAlphaActivity extends Activity {
    /**
     * Being static, this runs without an Activity instance or a Context. On Android, System.out is
     * redirected to the log by default, so the word appears in logcat rather than on screen.
     */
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

    public static void sayHello11(String[] ss) { System.out.println("Hello"); }

    public static void sayHello12(String[] ss) { System.out.println("Hello"); }

    public static void sayHello13(String[] ss) { System.out.println("Hello"); }

    public static void sayHello14(String[] ss) { System.out.println("Hello"); }

    public static void sayHello15(String[] ss) { System.out.println("Hello"); }

    public static void sayHello16(String[] ss) { System.out.println("Hello"); }

    public static void sayHello17(String[] ss) { System.out.println("Hello"); }

    public static void sayHello18(String[] ss) { System.out.println("Hello"); }

    public static void sayHello19(String[] ss) { System.out.println("Hello"); }

    public static void sayHello20(String[] ss) { System.out.println("Hello"); }

    public static void sayHello21(String[] ss) { System.out.println("Hello"); }

    public static void sayHello22(String[] ss) { System.out.println("Hello"); }

    public static void sayHello23(String[] ss) { System.out.println("Hello"); }

    public static void sayHello24(String[] ss) { System.out.println("Hello"); }

    public static void sayHello25(String[] ss) { System.out.println("Hello"); }

    public static void sayHello26(String[] ss) { System.out.println("Hello"); }

    public static void sayHello27(String[] ss) { System.out.println("Hello"); }

    public static void sayHello28(String[] ss) { System.out.println("Hello"); }

    public static void sayHello29(String[] ss) { System.out.println("Hello"); }

    public static void sayHello30(String[] ss) { System.out.println("Hello"); }

    public static void sayHello31(String[] ss) { System.out.println("Hello"); }

    public static void sayHello32(String[] ss) { System.out.println("Hello"); }

    public static void sayHello33(String[] ss) { System.out.println("Hello"); }

    public static void sayHello34(String[] ss) { System.out.println("Hello"); }

    public static void sayHello35(String[] ss) { System.out.println("Hello"); }

    public static void sayHello36(String[] ss) { System.out.println("Hello"); }

    public static void sayHello37(String[] ss) { System.out.println("Hello"); }

    /**
     * The system calls onCreate when it creates the Activity. savedInstanceState is null on a
     * first launch and holds the saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate returns without calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the imported R class names and makes it the window's content.
        // Because R fields are generated from resources, renaming or removing that layout file
        // breaks compilation here.
        setContentView(R.layout.app_ijtbs17824);
    }
}

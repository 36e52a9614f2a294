/*
 * An Android Activity that displays a single layout resource when it is created. The layout is the
 * one referenced by R.layout.app_dnuvg98471 in the imported cn.apppark.app resource class. The
 * static print methods beside it write a fixed line to standard output and do not touch the
 * activity or its views.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance or lifecycle; the argument is not read.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate override skips it.
        super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the window content; the ID comes from
		// the imported R class, so a missing resource fails at compile time.
		setContentView(R.layout.app_dnuvg98471);
    }
}

/*
 * Activity that shows one fixed screen: onCreate passes the saved state to the framework and then
 * inflates the app_content layout. The five static showHello methods sit outside that path, keep
 * no state, and each writes Hello to standard output, so they can be called in any order without
 * an instance.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 界面：仅显示一个固定布局
 */
public class ContentActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same result: one Hello line on
     * System.out, which an Android process normally sends to logcat rather than to the screen.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a fresh start, and this
     * class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity checks that subclasses call through and throws if
        // they do not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so renaming or moving
        // app_content there breaks the build here.
        setContentView(R.layout.app_content);
    }
}

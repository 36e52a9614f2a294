/*
 * Android screen that shows activity_demo_intro on creation, bundled with six static methods that
 * each print Hello and ignore args.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoIntroActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory for an Activity; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Attaches the intro layout as this screen's content.
        setContentView(R.layout.activity_demo_intro);
    }
}

/*
 * Android screen that displays activity_demo_greeting when created, plus five static methods that
 * each print Hello and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoGreetingActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and raises an error
        // when onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_greeting);
    }
}

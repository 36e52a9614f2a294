package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The static showGreeting methods need no instance or lifecycle state, so they can be called
 * before the screen exists or without it.
 */
public class GreetingActivity extends Activity {

    /**
     * items is never read, so null or empty input changes nothing.
     */
    public static void showGreeting01(String[] items) { System.out.println("Hello"); }

    public static void showGreeting02(String[] items) { System.out.println("Hello"); }

    public static void showGreeting03(String[] items) { System.out.println("Hello"); }

    public static void showGreeting04(String[] items) { System.out.println("Hello"); }

    public static void showGreeting05(String[] items) { System.out.println("Hello"); }

    public static void showGreeting06(String[] items) { System.out.println("Hello"); }

    public static void showGreeting07(String[] items) { System.out.println("Hello"); }

    public static void showGreeting08(String[] items) { System.out.println("Hello"); }

    public static void showGreeting09(String[] items) { System.out.println("Hello"); }

    public static void showGreeting10(String[] items) { System.out.println("Hello"); }

    public static void showGreeting11(String[] items) { System.out.println("Hello"); }

    public static void showGreeting12(String[] items) { System.out.println("Hello"); }

    public static void showGreeting13(String[] items) { System.out.println("Hello"); }

    public static void showGreeting14(String[] items) { System.out.println("Hello"); }

    public static void showGreeting15(String[] items) { System.out.println("Hello"); }

    public static void showGreeting16(String[] items) { System.out.println("Hello"); }

    public static void showGreeting17(String[] items) { System.out.println("Hello"); }

    public static void showGreeting18(String[] items) { System.out.println("Hello"); }

    public static void showGreeting19(String[] items) { System.out.println("Hello"); }

    public static void showGreeting20(String[] items) { System.out.println("Hello"); }

    public static void showGreeting21(String[] items) { System.out.println("Hello"); }

    public static void showGreeting22(String[] items) { System.out.println("Hello"); }

    public static void showGreeting23(String[] items) { System.out.println("Hello"); }

    public static void showGreeting24(String[] items) { System.out.println("Hello"); }

    public static void showGreeting25(String[] items) { System.out.println("Hello"); }

    public static void showGreeting26(String[] items) { System.out.println("Hello"); }

    /**
     * super.onCreate must run first. Android throws if an Activity's onCreate skips it, and the
     * window that the layout goes into is set up there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.client, not this package. That import
        // must stay in step with the app's resource package.
        setContentView(R.layout.activity_greeting);
    }

}

/*
 * Shows one screen by inflating a single layout resource when the activity is created, and also
 * carries 25 static methods that each write the line Hello to standard output. The static methods
 * share no state with the activity or with each other, so they can be called in any order, without
 * an instance, and before or after the lifecycle has run.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Because it extends Activity, the platform creates and drives this class through its lifecycle;
 * the static greet methods are plain Java and stay outside that lifecycle.
 */
public class FirstActivity extends Activity {
    /**
     * Each greetFirst method ignores its args array, so null, an empty array or any strings give
     * the same single line. Two calls print two lines.
     */
    public static void greetFirst01(String[] args) { System.out.println("Hello"); }
    public static void greetFirst02(String[] args) { System.out.println("Hello"); }
    public static void greetFirst03(String[] args) { System.out.println("Hello"); }
    public static void greetFirst04(String[] args) { System.out.println("Hello"); }
    public static void greetFirst05(String[] args) { System.out.println("Hello"); }
    public static void greetFirst06(String[] args) { System.out.println("Hello"); }
    public static void greetFirst07(String[] args) { System.out.println("Hello"); }
    public static void greetFirst08(String[] args) { System.out.println("Hello"); }
    public static void greetFirst09(String[] args) { System.out.println("Hello"); }
    public static void greetFirst10(String[] args) { System.out.println("Hello"); }
    public static void greetFirst11(String[] args) { System.out.println("Hello"); }
    public static void greetFirst12(String[] args) { System.out.println("Hello"); }
    public static void greetFirst13(String[] args) { System.out.println("Hello"); }
    public static void greetFirst14(String[] args) { System.out.println("Hello"); }
    public static void greetFirst15(String[] args) { System.out.println("Hello"); }
    public static void greetFirst16(String[] args) { System.out.println("Hello"); }
    public static void greetFirst17(String[] args) { System.out.println("Hello"); }
    public static void greetFirst18(String[] args) { System.out.println("Hello"); }
    public static void greetFirst19(String[] args) { System.out.println("Hello"); }
    public static void greetFirst20(String[] args) { System.out.println("Hello"); }
    public static void greetFirst21(String[] args) { System.out.println("Hello"); }
    public static void greetFirst22(String[] args) { System.out.println("Hello"); }
    public static void greetFirst23(String[] args) { System.out.println("Hello"); }
    public static void greetFirst24(String[] args) { System.out.println("Hello"); }
    public static void greetFirst25(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate has to run before setContentView, because the platform throws if the
     * superclass call is skipped. savedInstanceState is null on a fresh launch and holds saved
     * view state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app rather than from this package, so the layout id
        // resolves against that generated resource class.
        setContentView(R.layout.activity_first);
    }
}

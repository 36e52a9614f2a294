/*
 * Shows a screen by inflating the activity_greeting_screen layout when the framework creates the
 * activity. It also offers thirteen static helpers that each print "Hello" on its own line to
 * standard output. The helpers share no state with the activity and need no instance, so they
 * behave the same whether or not the screen exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

public class GreetingScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else, and an
        // activity that skips it fails to start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.demoapp, so the layout must be
        // defined in that package's resources for this line to compile.
        setContentView(R.layout.activity_greeting_screen);
    }

    /**
     * The argument is never read, so null or an empty array is accepted.
     */
    public static void showGreeting1(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String ss[]) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String ss[]) {
        System.out.println("Hello");
    }

}

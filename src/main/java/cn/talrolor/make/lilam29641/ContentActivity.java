/*
 * Defines an Android screen that, when the system creates it, runs the base Activity setup and
 * then shows the app_content layout from the generated R class. It also carries seventeen static
 * greeting methods. Each one writes the same fixed text to standard output and shares no state
 * with the activity or with the others, so they can be called in any order and without an
 * instance.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any other array gives the same output: one
     * line of text followed by the line separator.
     */
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting4(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting5(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting6(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting7(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting8(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting9(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting10(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting11(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting12(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting13(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting14(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting15(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting16(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting17(String[] args) {

        System.out.println("Hello");

    }
    /**
     * The framework calls this on each new instance, including after recreation.
     * savedInstanceState is null on first creation and is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before returning, because Android throws if an Activity's onCreate
        // skips the call to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}

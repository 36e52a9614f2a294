/*
 * Sets up an Android screen that, on creation, runs the base Activity setup and then shows the
 * app_display layout. Its eleven static greeting methods each print the same fixed text to
 * standard output and touch no activity state.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DisplayActivity extends Activity {
    /**
     * Because it is static, it runs without an activity instance, and its args array is never
     * read.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_display and makes it the whole content of the window, replacing any earlier
        // content view.
        setContentView(R.layout.app_display);
    }
}

/*
 * Defines an Android screen that inflates activity_splash when it is created, together with
 * twenty-three static helpers that each print "Hello" as one line to standard output. The helpers
 * read no activity state and can run before or after the activity exists. Only onCreate is driven
 * by the framework lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array prints the same line. Because the
     * parameter is an array rather than varargs, a call with no argument does not compile.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first. Skipping it makes the framework throw when onCreate
        // returns, and the window must be ready before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the whole content view. Calling
        // setContentView again later would replace it entirely.
        setContentView(R.layout.activity_splash);
    }
}

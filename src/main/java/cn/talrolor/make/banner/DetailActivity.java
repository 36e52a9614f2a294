/*
 * Defines an Android screen that shows the activity_detail layout when it is created. It also
 * carries thirteen static helpers that each print "Hello" as one line to standard output. The
 * helpers touch no activity state and run without an instance, so they do not depend on the
 * lifecycle; only onCreate does.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that it ran and throws if it
        // did not, and the window has to exist before setContentView attaches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }
}

/*
 * Shows an Android screen that inflates one layout in onCreate, plus nine static methods that each
 * print the same word as one line to standard output. The static methods share no state with the
 * Activity and are not called by it, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NineGreetingsActivity extends Activity {
    /**
     * Output does not depend on args, so null or an empty array prints the same line; the body
     * matches the other eight greeting methods.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before returning or the framework throws
        // SuperNotCalledException; calling it first also restores saved state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);

        // The layout ID is taken from the R class of cn.apppark.app, so the resource must exist
        // under that package's generated IDs for this line to compile.
        setContentView(R.layout.app_pllex50077);
    }

}

/*
 * Android screen that runs the framework's own creation step and then shows one fixed layout. Next
 * to it sit twenty-one static methods that each write the same single line to standard output. The
 * static methods and the lifecycle callback share no fields, so they can be called in any order,
 * from any class, without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Extends the plain platform Activity rather than a compat base class, so only framework lifecycle
 * behaviour applies.
 */
public class HelloFourthActivity extends Activity {

    /**
     * Never reads args, so null, an empty array and a full array all give the same one line of
     * output.
     */
    public static void sayHelloFourth01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printing methods are static and read no activity state, so calling one while this screen
     * is or isn't running makes no difference to it.
     */
    public static void sayHelloFourth10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth21(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires subclasses to call through to Activity.onCreate and
        // raises an error at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the whole window content, replacing anything
        // set before.
        setContentView(R.layout.app_teibo54426);
    }
}

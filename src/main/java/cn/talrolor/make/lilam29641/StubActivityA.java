/*
 * An Android screen that, once created, shows the stub_activity_a layout. Its ten static sayHello
 * methods have nothing to do with that lifecycle; each one writes the line "Hello" to standard
 * output and returns.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityA extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted without error. On
     * Android, standard output goes to the device log rather than to the screen.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required: Android fails the launch with an exception if an
        // Activity's onCreate does not make it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stub_activity_a);
    }

}

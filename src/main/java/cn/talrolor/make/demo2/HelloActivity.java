/*
 * Pairs an Android activity, whose only lifecycle work is inflating a layout, with a run of static
 * methods that all print the same greeting. The static methods share no fields and need no
 * instance, so they can be called in any order and any number of times. Each call writes exactly
 * one line. The activity code and the static methods do not call each other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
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

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

public static void sayHello13(String[] args) {
System.out.println("Hello");
}

public static void sayHello14(String[] args) {
System.out.println("Hello");
}

public static void sayHello15(String[] args) {
System.out.println("Hello");
}

public static void sayHello16(String[] args) {
System.out.println("Hello");
}

public static void sayHello17(String[] args) {
System.out.println("Hello");
}

public static void sayHello18(String[] args) {
System.out.println("Hello");
}

public static void sayHello19(String[] args) {
System.out.println("Hello");
}

public static void sayHello20(String[] args) {
System.out.println("Hello");
}

public static void sayHello21(String[] args) {
System.out.println("Hello");
}

public static void sayHello22(String[] args) {
System.out.println("Hello");
}

public static void sayHello23(String[] args) {
System.out.println("Hello");
}

public static void sayHello24(String[] args) {
System.out.println("Hello");
}

public static void sayHello25(String[] args) {
System.out.println("Hello");
}

public static void sayHello26(String[] args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore saved state; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the inflated hello layout.
        setContentView(R.layout.activity_hello);
    }
}

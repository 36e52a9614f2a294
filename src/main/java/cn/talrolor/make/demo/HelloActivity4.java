/*
 * Sets up an Android activity that shows the activity_hello4 layout when the framework creates it,
 * and carries twenty-three static methods that each write "Hello" as one line to System.out. The
 * print methods keep no state and do not depend on the activity being alive.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity4 extends Activity {
    /**
     * Output is the same for any args value, including null, since the array is never read.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    /**
     * Printed text goes to the system log on Android, so it never appears in the activity_hello4
     * layout.
     */
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    /**
     * Overrides the lifecycle hook the system calls once per new instance, including each
     * recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Activity throw, so it stays first; it hands
        // savedInstanceState, which is null on a first launch, to the framework.
        super.onCreate(savedInstanceState);
        // The layout must be set here, after the super call and before any code looks up views in
        // it.
        setContentView(R.layout.activity_hello4);
    }
}

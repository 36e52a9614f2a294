/*
 * Pairs an Android activity that displays the activity_hello3 layout in onCreate with sixteen
 * static methods that each print "Hello" on System.out; the two parts share no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity3 extends Activity {
    /**
     * Static and independent of any instance, so it can be called without creating the activity;
     * args is never read.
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
    /**
     * Checked by the compiler to override Activity.onCreate(Bundle), which the framework calls
     * when it creates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call; savedInstanceState is null on first launch and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // activity_hello3 is a build-generated resource ID; views from that layout exist only
        // after this call.
        setContentView(R.layout.activity_hello3);
    }
}

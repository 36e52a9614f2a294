/*
 * Defines an Android screen that shows the activity_hello1 layout when the framework creates it,
 * plus forty-nine static methods that each print "Hello" on System.out. The static methods hold no
 * state and never touch the activity instance, so they can be called with no activity running. The
 * screen's display is driven only by onCreate, which the system calls; onCreate calls none of the
 * print methods, and none of them feeds into it.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the system construct and run this screen; every lifecycle method except
 * onCreate keeps Activity's inherited behavior.
 */
public class HelloActivity1 extends Activity {
    /**
     * Static, so it needs no instance or Context; the args array is never read, and null or empty
     * input prints the same line.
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
        // On Android, text written to System.out is redirected to the system log rather than shown
        // on screen, so these calls leave the UI unchanged.
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }
    public static void printHello39(String[] args){
        System.out.println("Hello");
    }
    public static void printHello40(String[] args){
        System.out.println("Hello");
    }
    public static void printHello41(String[] args){
        System.out.println("Hello");
    }
    public static void printHello42(String[] args){
        System.out.println("Hello");
    }
    public static void printHello43(String[] args){
        System.out.println("Hello");
    }
    public static void printHello44(String[] args){
        System.out.println("Hello");
    }
    public static void printHello45(String[] args){
        System.out.println("Hello");
    }
    public static void printHello46(String[] args){
        System.out.println("Hello");
    }
    public static void printHello47(String[] args){
        System.out.println("Hello");
    }
    public static void printHello48(String[] args){
        System.out.println("Hello");
    }
    public static void printHello49(String[] args){
        // The literal is inlined in each method, so changing what one method prints affects no
        // other.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run and fails the launch
        // if it is skipped. savedInstanceState is null on a first launch and holds saved state
        // when the activity is recreated, such as after a rotation; passing it on lets the
        // framework restore that state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID is generated in R from a layout file named activity_hello1;
        // views in it can only be looked up after this call, and renaming or removing that file
        // stops this line from compiling.
        setContentView(R.layout.activity_hello1);
    }
}

/*
 * Declares an Android activity whose onCreate shows the activity_hello2 layout, alongside
 * forty-three static methods that each write "Hello" as one line to System.out. The two parts
 * share no fields or state: the framework alone drives onCreate, while the print methods can run
 * from anywhere without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is launched by the system once declared in the app manifest; onCreate
 * is its only overridden lifecycle method.
 */
public class HelloActivity2 extends Activity {
    /**
     * Belongs to the class, not to a running screen, so it works before, during or after any
     * activity lifecycle; args is ignored, null included.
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
    /**
     * Each call emits one line, so calling it repeatedly prints repeatedly; nothing records or
     * suppresses earlier calls.
     */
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
    /**
     * On Android these lines land in the system log, not on the screen showing activity_hello2.
     */
    public static void printHello43(String[] args){
        System.out.println("Hello");
    }
    /**
     * The annotation turns a signature mismatch with Activity.onCreate(Bundle) into a compile
     * error instead of a separate method that the framework would never call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires; the Bundle is null on first creation
        // and holds the previously saved state after the system recreates the activity, which the
        // superclass uses to restore it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the R.layout.activity_hello2 resource ID; this must
        // follow super.onCreate, and the ID exists only while a layout file of that name is in the
        // project.
        setContentView(R.layout.activity_hello2);
    }
}

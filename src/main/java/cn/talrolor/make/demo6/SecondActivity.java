/*
 * Android activity that shows the app_second layout on creation, alongside thirteen static helpers
 * that each print Hello to standard output. The helpers are static and use no activity fields, so
 * they can be called without an instance and before or after onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    /**
     * Prints Hello plus a line separator; args is never read, so null is accepted.
     */
    public static  void printHello01(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello02(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello03(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello04(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello05(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello06(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello07(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello08(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello09(String[] args) {
        //print
        System.out.println("Hello");
    }    

    /**
     * Same as every other printHello method; on Android its output goes to logcat rather than the
     * screen.
     */
    public static  void printHello10(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello11(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello12(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello13(String[] args) {
        //print
        System.out.println("Hello");
    }    

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android throws when an activity's onCreate does not call its
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_second as this activity's content; views from it can only be looked up
        // after this call.
        setContentView(R.layout.app_second);
    }
}

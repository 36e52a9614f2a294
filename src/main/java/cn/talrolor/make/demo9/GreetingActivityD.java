/*
 * Backs an Android screen that, on creation, replaces its content with the activity_greeting_d
 * layout; the class also carries forty-eight static methods that each print the fixed line
 * "Hello". The static methods run on whatever thread calls them and need no Context, so they work
 * even from code with no activity at hand. They take a String[] they ignore and return nothing, so
 * callers get no result to check and the only effect is one line of output per call.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * To be started by an Intent the class must be declared as an activity in the app manifest; it
 * relies on the public no-argument constructor Java supplies here, since Android creates
 * activities reflectively.
 */
public class GreetingActivityD extends Activity {
    /**
     * Output is fixed text: no argument, field or locale changes it, so two calls anywhere in the
     * app print the same five letters and a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling these methods from onCreate or any other lifecycle method would only add output
     * lines; they do not alter the view tree set up below.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A static method with the same name in a subclass would hide, not override, this one, so the
     * call site's declared class decides which runs.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Only the base call and layout inflation happen here; no views are looked up, so the
         * layout's contents can change without touching this class.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // setContentView replaces any content view set earlier, and activity_greeting_d must be
          // a layout defined in the cn.apppark.app resources for R to contain it.
          setContentView(R.layout.activity_greeting_d);
        }

}

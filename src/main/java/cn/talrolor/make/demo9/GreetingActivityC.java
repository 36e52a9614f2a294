/*
 * Gives an Android screen whose only setup is inflating activity_greeting_c in onCreate, alongside
 * forty-five static methods that each write "Hello" plus a line separator to standard output. The
 * printing methods and the lifecycle method share no fields, so calling one never changes what the
 * screen shows, and the screen never calls them. On Android, standard output is routed to the
 * system log, so the text appears there rather than on screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    /**
     * Because args is never read, a null array, an empty one or any contents all give the same
     * single line, and no exception comes from the argument.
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
    /**
     * Each call prints again; ten calls give ten identical lines, since nothing records that a
     * greeting was already printed.
     */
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
    /**
     * Last of the printing methods; a new one added after it needs no registration, because
     * nothing in the class iterates over or dispatches to these methods by number.
     */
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
        /**
         * Android calls this when the activity is created, and again after it is destroyed and
         * recreated, for example on a configuration change, so the layout is inflated anew each
         * time.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
          // The base implementation must be called, or Android fails the launch with
          // SuperNotCalledException; calling it before setContentView lets it set up the window
          // and saved state first.
          super.onCreate(savedInstanceState);
          // R.layout.activity_greeting_c comes from the cn.apppark.app resource class, so the
          // layout must exist among that app's resources or this line will not compile.
          setContentView(R.layout.activity_greeting_c);
        }

}

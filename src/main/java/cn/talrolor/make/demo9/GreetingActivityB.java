/*
 * Inflates activity_greeting_b as the screen's content when Android creates the activity, and
 * separately offers seventeen static methods that each print the line "Hello" to standard output.
 * The printing methods hold no fields and never touch the activity instance, so they can be called
 * in any order, from any class, without the screen existing. Their String[] parameter is never
 * read.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {
    /**
     * Has main's parameter shape but not its name, so the runtime never starts it as an entry
     * point; it runs only when called directly.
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
        @Override
        protected void onCreate(Bundle savedInstanceState) {
          // savedInstanceState is null on first launch and holds saved state after recreation;
          // passing it up lets the base class restore that state.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_greeting_b);
        }

}

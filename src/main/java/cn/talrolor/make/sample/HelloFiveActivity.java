/*
 * An Android activity that, when created, shows the layout app_hello_five from the generated
 * resource class in cn.apppark.app. It also has fourteen static methods that each print "Hello" on
 * its own line to standard output. Those methods share no state with the activity or with each
 * other. They need no instance, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFiveActivity extends Activity {
 /**
  * The argument array is never read, so null, an empty array or any other array gives the same
  * single output line.
  */
 public static void sayHello01(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello02(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello03(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello04(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello05(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello06(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello07(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello08(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello09(String[] argv_hello) {
        System.out.println("Hello");
    }
 /**
  * Same body as the other sayHello methods, so calling sayHello09 and then sayHello10 writes two
  * identical "Hello" lines.
  */
 public static void sayHello10(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello11(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello12(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello13(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello14(String[] argv_hello) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs when Android creates the activity; icicle is the saved instance state, null on
     * a fresh start, and is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first, since Android throws if an onCreate override skips
        // it.
        super.onCreate(icicle);
        // Inflates the layout and makes it the whole content view; changing the layout name here
        // changes which screen this activity shows.
        setContentView(R.layout.app_hello_five);
    }
}

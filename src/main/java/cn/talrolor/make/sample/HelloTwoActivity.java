/*
 * An Android activity that shows the layout app_hello_two when created. It also has fifteen static
 * methods that each print "Hello" as one line to standard output. None of them reads its argument
 * or any shared state. A call from outside the activity, with or without an instance, behaves the
 * same as a call from inside it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {
 /**
  * println adds the platform line separator, so each call writes one full line; a null or empty
  * argv_hello changes nothing.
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
 /**
  * Calling this after sayHello07 writes a second, identical line; the methods differ only in their
  * names.
  */
 public static void sayHello08(String[] argv_hello) {
        System.out.println("Hello");
    }
 public static void sayHello09(String[] argv_hello) {
        System.out.println("Hello");
    }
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
  * Last printer in this activity.
  */
 public static void sayHello15(String[] argv_hello) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come before the view is set, as Android requires for onCreate
        // overrides.
        super.onCreate(icicle);
        // Sets the content view from the layout resource, so this screen shows whatever that
        // layout defines.
        setContentView(R.layout.app_hello_two);
    }
}

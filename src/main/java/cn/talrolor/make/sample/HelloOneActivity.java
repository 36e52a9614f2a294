/*
 * An Android activity that shows the layout app_hello_one when created. It also has thirteen
 * static "Hello" printers that share no state. Each one writes the same line to standard output no
 * matter what array it gets. They are independent of the activity's lifecycle, so they work
 * without an instance ever being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {
 /**
  * argv_hello is never read; null or an empty array still prints exactly one line.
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
  * Repeated calls repeat the output: three calls to any of these methods write three "Hello"
  * lines.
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

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Loads the layout resource and sets it as the activity's content, replacing anything set
        // before.
        setContentView(R.layout.app_hello_one);
    }
}

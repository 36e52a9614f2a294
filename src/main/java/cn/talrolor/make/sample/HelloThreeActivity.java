/*
 * An Android activity that shows the layout app_hello_three when created. It also has sixteen
 * static methods that each print "Hello" on one line to standard output. The methods hold no
 * fields and ignore their String array argument. They can therefore be called from anywhere in any
 * order, and each call gives the same single line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {
 /**
  * Because the parameter is unused, a null array does not cause an exception here.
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
  * Lines written from several threads at once come out in whatever order the calls reach standard
  * output.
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
 public static void sayHello15(String[] argv_hello) {
        System.out.println("Hello");
    }
 /**
  * Last of the sixteen printers; its body is the same as every other sayHello here.
  */
 public static void sayHello16(String[] argv_hello) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Android's onCreate contract needs this superclass call before other setup, or the
        // framework throws.
        super.onCreate(icicle);
        // Inflates the layout resource into the window as this activity's whole view.
        setContentView(R.layout.app_hello_three);
    }
}

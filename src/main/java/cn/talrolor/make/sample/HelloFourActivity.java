/*
 * An Android activity that shows the layout app_hello_four when created. It also has seven static
 * methods that each print "Hello" as one line to standard output, ignoring their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
 /**
  * The array parameter is unused, so passing null is the same as passing arguments.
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

    @Override
    protected void onCreate(Bundle icicle) {
        // Android requires an onCreate override to call the superclass before the activity is
        // used, so this must stay the first statement.
        super.onCreate(icicle);
        setContentView(R.layout.app_hello_four);
    }
}

package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Only onCreate uses the instance. The static sayHello methods print "Hello" and ignore their
 * argument, null included.
 */
public class GreetingActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Needs the superclass call first. The layout id comes from cn.apppark.client.R.
        setContentView(R.layout.app_greeting);
    }
}

package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each printHelloNN method ignores its argument and prints the same line. Only onCreate ties this
 * class to a screen.
 */
public class HelloActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must be called after super.onCreate. The layout id has to exist in the generated R
        // class, or the build fails.
        setContentView(R.layout.app_hello);
    }
}

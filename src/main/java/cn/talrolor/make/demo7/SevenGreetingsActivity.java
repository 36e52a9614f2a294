/*
 * Shows an Android screen that inflates a single layout in onCreate, alongside seven static
 * methods that each print the same word as one line to standard output. The methods hold no state,
 * are not called from the Activity and need no instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SevenGreetingsActivity extends Activity {
    /**
     * Prints one line regardless of args, including null or an empty array; the other six methods
     * have the same body and output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, since the framework throws SuperNotCalledException when an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout generated in the R class of cn.apppark.app; without this call the
        // screen has no content view.
        setContentView(R.layout.app_wbcpg6765);
    }

}

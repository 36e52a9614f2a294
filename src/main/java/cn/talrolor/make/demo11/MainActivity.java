/*
 * An Android activity that shows one layout when created. It also has eleven static methods that
 * each print the same word to standard output, independent of the activity lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class MainActivity extends Activity {
    /**
     * The method is static, so it runs without an activity instance. The argument is not read, so
     * null is accepted.
     */
    public static void printLine01(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine02(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine03(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine04(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine05(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine06(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine07(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine08(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine09(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine10(String[] _args){
        System.out.println("Hello");
    }
    public static void printLine11(String[] _args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource identifier and makes it the
        // activity's content view.
        setContentView(R.layout.app_rskqg45508);
    }
}

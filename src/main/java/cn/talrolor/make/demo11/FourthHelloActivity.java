/*
 * An Android Activity that shows a layout resource when it is created, plus three static methods
 * that each print the same fixed word to standard output without needing the Activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class FourthHelloActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nlkns76445);
    }
}

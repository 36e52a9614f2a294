/*
 * An Android activity that inflates its layout on creation, alongside static helpers that print
 * one fixed greeting line to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}

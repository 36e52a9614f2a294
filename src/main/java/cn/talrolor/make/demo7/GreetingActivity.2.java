package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The static methods are independent of the activity instance.
 */
public class GreetingActivity extends Activity {
    public static void greetGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGreeting02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or Android throws on creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ccmtl72053);

    }

}

/*
 * An Android activity whose onCreate shows its layout after the base call, with one static method
 * that prints Hello without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_greeting);
    }
}

/*
 * An Android activity that shows its own layout on creation, plus two static methods that print
 * Hello and need no activity instance to run.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth_greeting);
    }
}

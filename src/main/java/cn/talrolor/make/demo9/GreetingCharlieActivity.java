/*
 * Shows the app_greeting_charlie layout on creation and offers six static methods that each print
 * Hello once per call. The methods ignore their arguments and share no state with the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingCharlieActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies Android's lifecycle check before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_charlie);
    }
}

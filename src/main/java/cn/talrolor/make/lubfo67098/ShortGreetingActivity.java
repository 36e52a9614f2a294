/*
 * Pairs an Android activity that shows the activity_short_greeting layout with nine static methods
 * that each print Hello to standard output. The static methods do not depend on the activity
 * instance or its lifecycle.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortGreetingActivity extends Activity {
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity handle savedInstanceState; omitting it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in cn.apppark.app.
        setContentView(R.layout.activity_short_greeting);
    }
}

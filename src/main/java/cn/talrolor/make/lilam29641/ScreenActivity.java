/*
 * Android screen that calls the base Activity setup and then shows the app_screen layout. Its
 * three static greeting methods only print fixed text to standard output.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
    public static void printGreeting1(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting2(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting3(String[] args) {

        System.out.println("Hello");

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_screen);
    }
}

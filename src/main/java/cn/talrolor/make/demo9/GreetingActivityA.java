/*
 * Shows the activity_greeting_a layout when Android creates this screen; the three static methods
 * each print "Hello" on one line to standard output and share no state with the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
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
          // The base implementation must run first so the window is set up before setContentView
          // inflates the layout into it.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_greeting_a);
        }

}

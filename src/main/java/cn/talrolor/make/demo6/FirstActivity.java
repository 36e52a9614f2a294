/*
 * Android activity that shows the app_first layout when created, plus three static helpers that
 * each print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {

    public static  void printHello01(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello02(String[] args) {
        //print
        System.out.println("Hello");
    }    

    public static  void printHello03(String[] args) {
        //print
        System.out.println("Hello");
    }    

    /**Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}

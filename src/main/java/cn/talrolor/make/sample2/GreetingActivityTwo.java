/*
 * Shows one layout in onCreate and adds one static printItem01 that writes "Hello" to standard
 * output, ignoring its argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
	public static void printItem01(String[] $) {
		System.out.println("Hello");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xkopb59324);
    }
}

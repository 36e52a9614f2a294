/*
 * Activity that displays the app_screen_bravo layout when created; its static sayHello01 method
 * only prints a line and is not called by onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenBravoActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_bravo);
	}

}

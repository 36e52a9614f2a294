/*
 * Defines an Android screen that inflates activity_small_greeting on creation, plus static helpers
 * that each print a fixed greeting line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallGreetingActivity extends Activity {
	public static void sayGreeting01(String name[]){
		System.out.println("Hello");
	}

	public static void sayGreeting02(String name[]){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_small_greeting);
	}
}

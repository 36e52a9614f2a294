/*
 * Activity that shows the app_screen_echo layout when created, plus six static sayHello methods
 * that each print the same line and are not called by onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenEchoActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before returning, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_echo);
	}

}

/*
 * Activity whose onCreate runs the base setup and then sets the app_screen_charlie layout as its
 * content. Ten static sayHello methods each print the same line to standard output; onCreate calls
 * none of them, so they run only when other code invokes them directly.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenCharlieActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; its args parameter is never read.
	 */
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

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run; skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_charlie);
	}

}

/*
 * Activity that shows the app_screen_delta layout when the framework creates it. It also has
 * eleven static sayHello methods that each print the same line to standard output; onCreate calls
 * none of them, and they touch no activity state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenDeltaActivity extends Activity {
	/**
	 * Needs no activity instance and ignores args; each call writes one line to System.out.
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed only to super, so onCreate behaves the same on first
		// launch, when the bundle is null, and on re-creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_delta);
	}
}

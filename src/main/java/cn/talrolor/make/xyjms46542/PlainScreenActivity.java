/*
 * An Android activity whose onCreate calls the superclass and then shows the layout
 * app_plain_screen, plus static methods that each print "Hello" and ignore their argument.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainScreenActivity extends Activity {

	public static void showText01(String[] args) {
		System.out.println("Hello");
	}


	public static void showText02(String[] args) {
		System.out.println("Hello");
	}


	public static void showText03(String[] args) {
		System.out.println("Hello");
	}


	public static void showText04(String[] args) {
		System.out.println("Hello");
	}


	public static void showText05(String[] args) {
		System.out.println("Hello");
	}


	public static void showText06(String[] args) {
		System.out.println("Hello");
	}


	public static void showText07(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from cn.apppark.app's R class.
		setContentView(R.layout.app_plain_screen);
	}

}

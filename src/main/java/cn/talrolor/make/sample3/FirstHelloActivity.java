package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

	
	/**
	 * The static methods need no Activity instance and write to System.out, not to the screen.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws if an onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_hello);
	}

}

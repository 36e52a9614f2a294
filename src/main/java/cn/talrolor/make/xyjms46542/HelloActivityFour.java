/*
 * An Android Activity that shows the layout resource named in onCreate when the system creates it,
 * plus three static helpers that print "Hello" and never touch the activity or its views.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity subclass whose only lifecycle override is onCreate. The framework instantiates it
 * when the activity is launched, and that needs a matching entry in the app manifest.
 */
public class HelloActivityFour extends Activity {

	public static void printHello01(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello02(String[] args){
	    System.out.println("Hello");
	}

	public static void printHello03(String[] args){
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_ilxtb13859);
	}

}

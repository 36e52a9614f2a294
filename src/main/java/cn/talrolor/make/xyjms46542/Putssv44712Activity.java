/*
 * Android Activity that, in onCreate, runs the base setup and then shows one layout resource. One
 * static method prints a fixed word.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class Putssv44712Activity extends Activity {
	public static void sayHello(String[] args){System.out.println("Hello");}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ritur3053);
	}
}

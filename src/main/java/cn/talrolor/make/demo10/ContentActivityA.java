/*
 * Activity screen whose onCreate only runs the superclass setup and then inflates the
 * app_content_a layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivityA extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content_a);
	}
}

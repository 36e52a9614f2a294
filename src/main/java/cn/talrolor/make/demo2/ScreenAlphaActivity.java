/*
 * Activity that, when the framework creates it, runs the base setup and then shows the
 * app_screen_alpha layout as its content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenAlphaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_screen_alpha);
	}

}

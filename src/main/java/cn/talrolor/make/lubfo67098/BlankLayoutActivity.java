/*
 * Shows an Android screen whose content is the activity_blank_layout resource, set once when the
 * framework creates the activity.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_layout);
    }
}

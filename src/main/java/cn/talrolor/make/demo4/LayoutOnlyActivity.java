/*
 * The whole behaviour of this screen is inflating activity_layout_only in onCreate, after the base
 * Activity setup has run.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutOnlyActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_only);
    }


}

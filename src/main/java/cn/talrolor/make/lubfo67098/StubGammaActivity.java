/*
 * Shows one layout from the imported R class when Android creates this Activity, after first
 * calling the required superclass onCreate.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubGammaActivity extends Activity  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_oivsr40166);
    }
}

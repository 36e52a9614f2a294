package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_main);
    }
}

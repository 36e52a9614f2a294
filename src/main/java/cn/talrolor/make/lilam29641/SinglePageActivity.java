/*
 * Shows a fixed layout as an Android screen and offers a static helper that prints a greeting line
 * to standard output.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SinglePageActivity extends Activity {
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_single_page);
    }
}

/*
 * Displays the third_page layout when Android creates the activity, and offers one static
 * printHello helper that writes Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.third_page);
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }
}

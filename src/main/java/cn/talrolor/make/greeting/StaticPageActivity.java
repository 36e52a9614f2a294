/*
 * An Android activity that shows the app_static_page layout when created. It also has four static
 * methods that each print the same word to standard output and do not need the activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass onCreate must be called first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_static_page);
    }
}

/*
 * Shows one fixed screen: onCreate passes the saved state to the base Activity, then inflates
 * app_basic_page as the content view. The nine static sayHello methods stand apart from that
 * lifecycle, touch no activity state, and each prints one line.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicPageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so null, an empty array
     * or any contents give the same single Hello line.
     */
    public static void sayHello01(String[] args) {
System.out.println("Hello");
}

public static void sayHello02(String[] args) {
System.out.println("Hello");
}

public static void sayHello03(String[] args) {
System.out.println("Hello");
}

public static void sayHello04(String[] args) {
System.out.println("Hello");
}

public static void sayHello05(String[] args) {
System.out.println("Hello");
}

public static void sayHello06(String[] args) {
System.out.println("Hello");
}

public static void sayHello07(String[] args) {
System.out.println("Hello");
}

public static void sayHello08(String[] args) {
System.out.println("Hello");
}

public static void sayHello09(String[] args) {
System.out.println("Hello");
}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化代码
super.onCreate(savedInstanceState);
// Runs after super.onCreate so the window exists before the layout is inflated into it.
setContentView(R.layout.app_basic_page);
    }
}

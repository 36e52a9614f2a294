/*
 * Shows app_spare_page on creation; its single static sayHello prints Hello and ignores args.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SparePageActivity extends Activity {
    public static void sayHello01(String[] args) {
System.out.println("Hello");
}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化代码
super.onCreate(savedInstanceState);
// Runs after super.onCreate, as the framework requires.
setContentView(R.layout.app_spare_page);
    }
}

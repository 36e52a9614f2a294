package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class GreetingActivity extends Activity {

    /**
     * This method is static, so it prints without the activity being created. args is never read.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tcwtl82812);
    }

}

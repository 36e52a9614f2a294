/*
 * An Activity that calls super.onCreate and then displays the layout referenced as
 * R.layout.app_probe_hotel. It also has two static methods that print Hello and ignore their
 * argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProbeHotelActivity extends Activity {
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_probe_hotel);
    }
}

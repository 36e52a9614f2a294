/*
 * Shows the activity_simple layout on creation and offers two static methods, each printing Hello
 * on one line to standard output without touching the activity.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
 /** Called when the activity is first created. */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.activity_simple);
 }

 public static void printHello01(String[] args) {
  System.out.println("Hello");
 }

 public static void printHello02(String[] args) {
  System.out.println("Hello");
 }


}

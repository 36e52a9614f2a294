/*
 * Shows the app_sixth_page layout once the base onCreate has run. Four static methods each print
 * Hello as one line to standard output and share no state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixthLayoutActivity extends Activity {

	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sixth_page);
    }

}

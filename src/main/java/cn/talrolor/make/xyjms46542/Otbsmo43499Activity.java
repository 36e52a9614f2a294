/*
 * Sets up an Android Activity whose onCreate runs the framework's base setup and then inflates one
 * layout resource as its screen. Eight static helpers print a fixed word and do not touch the
 * activity.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class Otbsmo43499Activity extends Activity {
	public static void sayHello01(String[] args){System.out.println("Hello");}
	public static void sayHello02(String[] args){System.out.println("Hello");}
	public static void sayHello03(String[] args){System.out.println("Hello");}
	public static void sayHello04(String[] args){System.out.println("Hello");}
	public static void sayHello05(String[] args){System.out.println("Hello");}
	public static void sayHello06(String[] args){System.out.println("Hello");}
	public static void sayHello07(String[] args){System.out.println("Hello");}
	public static void sayHello08(String[] args){System.out.println("Hello");}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The Activity framework requires super.onCreate to run first. Leaving it out makes the
		// framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_tcsmq15437);
	}
}

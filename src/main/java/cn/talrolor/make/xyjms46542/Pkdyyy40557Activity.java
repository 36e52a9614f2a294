/*
 * Android Activity whose onCreate runs the base setup, then shows one layout resource. The nine
 * static sayHello methods each print the same word and are independent of the activity's
 * lifecycle.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class Pkdyyy40557Activity extends Activity {
	public static void sayHello1(String[] args){System.out.println("Hello");}
	public static void sayHello2(String[] args){System.out.println("Hello");}
	public static void sayHello3(String[] args){System.out.println("Hello");}
	public static void sayHello4(String[] args){System.out.println("Hello");}
	public static void sayHello5(String[] args){System.out.println("Hello");}
	public static void sayHello6(String[] args){System.out.println("Hello");}
	public static void sayHello7(String[] args){System.out.println("Hello");}
	public static void sayHello8(String[] args){System.out.println("Hello");}
	public static void sayHello9(String[] args){System.out.println("Hello");}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires this call, and it has to come before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_yjbpl25200);
	}
}

/*
 * Android Activity that inflates a single layout in onCreate after the base class setup. Eighteen
 * static methods beside it each print the same literal and ignore their String[] argument.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class Pdfnni37276Activity extends Activity {
	/**
	 * Being static, these methods need no activity instance and cannot reach its views. A null
	 * args array causes no failure because it is never read.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}
	public static void sayHello02(String[] args){System.out.println("Hello");}
	public static void sayHello03(String[] args){System.out.println("Hello");}
	public static void sayHello04(String[] args){System.out.println("Hello");}
	public static void sayHello05(String[] args){System.out.println("Hello");}
	public static void sayHello06(String[] args){System.out.println("Hello");}
	public static void sayHello07(String[] args){System.out.println("Hello");}
	public static void sayHello08(String[] args){System.out.println("Hello");}
	public static void sayHello09(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must stay before setContentView. The framework checks that the base onCreate ran, and it
		// throws if it did not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ldnme20042);
	}
}

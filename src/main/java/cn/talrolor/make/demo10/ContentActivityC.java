/*
 * Activity that inflates the app_content_c layout in onCreate and also carries twenty-one static
 * helpers numbered 01 to 21. Each helper prints the same fixed word on its own line and ignores
 * its argument. The helpers keep no fields and do not touch the activity, so any number of calls
 * in any order just repeats that line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivityC extends Activity{
	/**
	 * Static and stateless. The String array may be null or empty because nothing reads it.
	 */
	public static void showHello01(String[] args){System.out.println("Hello");}
	public static void showHello02(String[] args){System.out.println("Hello");}
	public static void showHello03(String[] args){System.out.println("Hello");}
	public static void showHello04(String[] args){System.out.println("Hello");}
	public static void showHello05(String[] args){System.out.println("Hello");}
	public static void showHello06(String[] args){System.out.println("Hello");}
	public static void showHello07(String[] args){System.out.println("Hello");}
	public static void showHello08(String[] args){System.out.println("Hello");}
	public static void showHello09(String[] args){System.out.println("Hello");}
	public static void showHello10(String[] args){System.out.println("Hello");}
	public static void showHello11(String[] args){System.out.println("Hello");}
	public static void showHello12(String[] args){System.out.println("Hello");}
	public static void showHello13(String[] args){System.out.println("Hello");}
	public static void showHello14(String[] args){System.out.println("Hello");}
	public static void showHello15(String[] args){System.out.println("Hello");}
	public static void showHello16(String[] args){System.out.println("Hello");}
	public static void showHello17(String[] args){System.out.println("Hello");}
	public static void showHello18(String[] args){System.out.println("Hello");}
	public static void showHello19(String[] args){System.out.println("Hello");}
	public static void showHello20(String[] args){System.out.println("Hello");}
	public static void showHello21(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first. Activity checks that onCreate reached it, and the
		// inflated layout then replaces any content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content_c);
	}
}

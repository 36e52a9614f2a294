/*
 * Activity that shows the app_content_b layout when it is created, together with thirty-four
 * static helpers that each write the same fixed word to standard output. The helpers share no
 * state with the activity or with one another. Each one takes a String array it never reads and
 * returns nothing, so it gives the same single line of output per call whatever it is passed,
 * including null or an empty array, and whatever order the helpers are called in. Only onCreate
 * takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivityB extends Activity{
	/**
	 * Being static, this runs without any activity instance. Because args is never read, passing
	 * null cannot throw here. Each call appends one newline-terminated line to System.out.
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
	public static void showHello22(String[] args){System.out.println("Hello");}
	public static void showHello23(String[] args){System.out.println("Hello");}
	public static void showHello24(String[] args){System.out.println("Hello");}
	public static void showHello25(String[] args){System.out.println("Hello");}
	public static void showHello26(String[] args){System.out.println("Hello");}
	public static void showHello27(String[] args){System.out.println("Hello");}
	public static void showHello28(String[] args){System.out.println("Hello");}
	public static void showHello29(String[] args){System.out.println("Hello");}
	public static void showHello30(String[] args){System.out.println("Hello");}
	public static void showHello31(String[] args){System.out.println("Hello");}
	public static void showHello32(String[] args){System.out.println("Hello");}
	public static void showHello33(String[] args){System.out.println("Hello");}
	/**
	 * Last of the helpers numbered 01 to 34, each with the same body. Adding or removing one
	 * changes nothing else in the class.
	 */
	public static void showHello34(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call and throws if onCreate skips it.
		// savedInstanceState is null on a first launch and is only passed through to the
		// superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_content_b);
	}
}

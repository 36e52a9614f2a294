/*
 * Shows the app_greet_gamma layout when the system creates the activity. It also exposes static
 * methods that print an identical greeting line to standard output. The printing side keeps no
 * state and reads no input, so any method can be called at any time and in any order. Only
 * onCreate depends on the Android lifecycle; the static methods can be invoked without an instance
 * or a running screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity without adding fields, so nothing here survives recreation
 * beyond what the base class saves.
 */
public class GreetGammaActivity extends Activity {
	
	/**
	 * The parameter is never used: null, an empty array or a populated one all lead to the same
	 * single printed line.
	 */
	public static void greetGamma01(String[] arguments){
		// println appends the line separator after the literal, so repeated calls each produce a
		// separate line in the output.
		System.out.println("Hello");
	}
	public static void greetGamma02(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma03(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma04(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma05(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma06(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma07(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma08(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma09(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma10(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma11(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma12(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma13(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma14(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma15(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma16(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma17(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma18(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma19(String[] arguments){
		System.out.println("Hello");
	}
	/**
	 * Its body is identical to the other greetGamma methods, so output alone cannot show which one
	 * a caller used.
	 */
	public static void greetGamma20(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma21(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma22(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma23(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma24(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma25(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma26(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma27(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma28(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma29(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma30(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma31(String[] arguments){
		System.out.println("Hello");
	}
	/**
	 * Being static, it cannot reach the activity's views or context; any change that needs them
	 * would have to take them as parameters.
	 */
	public static void greetGamma32(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma33(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma34(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma35(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma36(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma37(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma38(String[] arguments){
		System.out.println("Hello");
	}
	public static void greetGamma39(String[] arguments){
		System.out.println("Hello");
	}
	/**
	 * Last of the numbered greetings; the numbering is sequential with no gaps, which keeps
	 * lookups by number simple for anyone scanning the list.
	 */
	public static void greetGamma40(String[] arguments){
		System.out.println("Hello");
	}
	
	/**
	 * System callback on creation; it does nothing beyond chaining to the base class and
	 * installing the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: the base Activity sets up its state here, and skipping it makes the
		// platform throw.
		super.onCreate(savedInstanceState);
		// Uses the generated resource id, so a missing app_greet_gamma layout is a compile error
		// rather than a runtime one.
		setContentView(R.layout.app_greet_gamma);
	}
	
}

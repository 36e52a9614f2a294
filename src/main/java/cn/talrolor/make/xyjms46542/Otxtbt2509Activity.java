package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Shows one layout resource as an Android Activity screen. onCreate first runs the base class
 * setup, then inflates the layout whose ID comes from the R class imported from another package.
 * The thirty-five static methods are separate from that path: each prints the same literal and
 * ignores its argument. They hold no reference to the activity, so they can be called without one.
 */
public class Otxtbt2509Activity extends Activity {
	/**
	 * The args array is never read, so any array, including null, gives the same single println
	 * output.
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
	public static void sayHello19(String[] args){System.out.println("Hello");}
	/**
	 * sayHello20 has the same body as sayHello01 through sayHello35. The suffix changes nothing in
	 * what is printed.
	 */
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}
	public static void sayHello31(String[] args){System.out.println("Hello");}
	public static void sayHello32(String[] args){System.out.println("Hello");}
	public static void sayHello33(String[] args){System.out.println("Hello");}
	public static void sayHello34(String[] args){System.out.println("Hello");}
	public static void sayHello35(String[] args){System.out.println("Hello");}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base implementation must be called before any other setup. If it is skipped, the
		// framework raises an error once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated and set as the window content only after super.onCreate has run.
		// The resource ID is a generated constant from the imported R class, so renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_xrujr27821);
	}
}

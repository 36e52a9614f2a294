/*
 * An Android activity that shows the app_main layout when it is created. Next to it sits a run of
 * static methods, and each one writes the line Hello to standard output. The static methods touch
 * no activity state and none of each other's, so they need no instance. They can be called in any
 * order, before or after onCreate. On Android, System.out output goes to logcat rather than to a
 * console.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and drives this activity through its lifecycle callbacks. The printHello
 * methods are class-level and can be called through the class name without one.
 */
public class MainActivity extends Activity {

	
	
	/**
	 * Prints Hello followed by the platform line separator and returns nothing. The body never
	 * reads data, so null, an empty array or any contents give the same single line.
	 */
	public static void printHello01(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello03(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello04(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello05(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello06(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello07(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello08(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello09(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] data)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Each printHello method holds its own literal rather than sharing a constant. Editing the
	 * text here changes only this method's output, and a change meant for all of them must be
	 * repeated in each body.
	 */
	public static void printHello24(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello45(String[] data)
	{
		System.out.println("Hello");
	}
	
	public static void printHello46(String[] data)
	{
		// Behaves exactly like every other printHello method. The printed line alone does not show
		// which of them ran.
		System.out.println("Hello");
	}
	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity subclass skips
        // super.onCreate. savedInstanceState is null on a first launch and non-null after the
        // activity is recreated, and it is passed through untouched.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, not from this
        // package. The app_main layout must exist in that package's resources for the id to
        // resolve at build time.
        setContentView(R.layout.app_main);
    }
}

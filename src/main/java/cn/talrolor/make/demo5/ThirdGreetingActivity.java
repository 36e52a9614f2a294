/*
 * An Android activity that inflates the app_third_greeting layout in onCreate, alongside 27 static
 * methods that each print "Hello" to standard output. The static methods use no activity instance
 * and ignore their array argument, so they can be called before the activity is created and share
 * no state with it or each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The layout ID comes from the R class of cn.apppark.client, so that package must define the
 * layout for this activity to compile.
 */
public class ThirdGreetingActivity extends Activity {
	public static void showGreeting01(String[] values)
	{
		// Writes to System.out only and touches no view, so calling it from a background thread is
		// allowed under Android's UI-thread rule.
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] values)
	{
		// The array is never dereferenced, so a null argument causes no NullPointerException.
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] values)
	{
		// All 27 greeting methods print identical text, so output alone cannot tell them apart.
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] values)
	{
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] values)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and holds saved state when the activity is
        // recreated; super must receive it, and the platform throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // findViewById can find views from this layout only after this call has inflated it.
        setContentView(R.layout.app_third_greeting);
    }
}

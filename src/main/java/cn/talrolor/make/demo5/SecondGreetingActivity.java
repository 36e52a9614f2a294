/*
 * An Android activity that inflates the app_second_greeting layout in onCreate, alongside 27
 * static methods that each print "Hello" to standard output. The static methods use no activity
 * instance and ignore their array argument, so they can run before the activity exists and share
 * no state with it or with one another.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The layout comes from the R class of the cn.apppark.client package, so that package must define
 * the referenced layout for this activity to compile.
 */
public class SecondGreetingActivity extends Activity {
	public static void showGreeting01(String[] values)
	{
		// Prints to System.out rather than touching any view, so calling it off the main thread
		// does not break Android's rule that views are changed only on the UI thread.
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
		// The argument is never read, so passing null or an empty array prints the same line.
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
		// Every greeting method prints the same text, so output cannot show which one was called.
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
        // The saved-state bundle is null on a first launch and non-null when the activity is
        // recreated; passing it to super lets the framework restore state. The platform throws if
        // this super call is skipped.
        super.onCreate(savedInstanceState);
        // Views in the layout can be found with findViewById only after this call inflates them,
        // so lookups must come after it.
        setContentView(R.layout.app_second_greeting);
    }
}

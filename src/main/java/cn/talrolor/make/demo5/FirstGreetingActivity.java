/*
 * An Android activity that shows the app_first_greeting layout when created, plus six static
 * methods that each print "Hello" to standard output without reading their argument or needing an
 * activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstGreetingActivity extends Activity {
	public static void showGreeting01(String[] values)
	{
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires onCreate to call through to super, and throws if it does not, so
        // this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_greeting);
    }
}

package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose only instance behaviour is inflating its layout. The forty-five static
 * showGreeting methods belong to the class, not to a running screen, so they can be called without
 * creating or starting the Activity.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is not read, so every showGreeting method prints the same "Hello" line whatever is
	 * passed, including null. On Android, System.out goes to the system log rather than to the
	 * screen.
	 */
	public static void showGreeting01(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting02(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting03(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting04(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting05(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting06(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting07(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting08(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting09(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting10(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting11(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting12(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting13(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting14(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting15(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting16(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting17(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting18(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting19(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting20(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting21(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting22(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting23(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting24(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting25(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting26(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting27(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting28(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting29(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting30(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting31(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting32(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting33(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting34(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting35(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting36(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting37(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting38(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting39(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting40(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting41(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting42(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting43(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting44(String args[]){
		System.out.println("Hello");
	}

	public static void showGreeting45(String args[]){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an Activity's onCreate returns
        // without calling it, and the call also restores saved state that later steps may rely on.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, so app_greeting must exist in
        // that package's resources or this line does not compile.
        setContentView(R.layout.app_greeting);
    }
}

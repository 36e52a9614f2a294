package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that only inflates its layout on creation. The fourteen static showWelcome methods
 * ignore args and print "Hello", with no instance needed.
 */
public class WelcomeActivity extends Activity {
	public static void showWelcome01(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome02(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome03(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome04(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome05(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome06(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome07(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome08(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome09(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome10(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome11(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome12(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome13(String args[]){
		System.out.println("Hello");
	}

	public static void showWelcome14(String args[]){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework throws if super.onCreate is skipped.
        // The layout id must exist in cn.apppark.app resources or the build fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}

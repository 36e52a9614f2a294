/*
 * Shows the activity_main layout when Android creates this activity, and also carries twenty-one
 * static step methods that share no state with it or with each other and each write the line Hello
 * to standard output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class MainActivity extends Activity {

	/**
	 * Ignores args, so null, an empty array or any contents give the same output; being static, it
	 * runs without an activity instance.
	 */
	public static void step01(String[] args) {
		System.out.println("Hello");
	}

	public static void step02(String[] args) {
		System.out.println("Hello");
	}

	public static void step03(String[] args) {
		System.out.println("Hello");
	}

	public static void step04(String[] args) {
		System.out.println("Hello");
	}

	public static void step05(String[] args) {
		System.out.println("Hello");
	}

	public static void step06(String[] args) {
		System.out.println("Hello");
	}

	public static void step07(String[] args) {
		System.out.println("Hello");
	}

	public static void step08(String[] args) {
		System.out.println("Hello");
	}

	public static void step09(String[] args) {
		System.out.println("Hello");
	}

	public static void step10(String[] args) {
		System.out.println("Hello");
	}

	public static void step11(String[] args) {
		System.out.println("Hello");
	}

	public static void step12(String[] args) {
		System.out.println("Hello");
	}

	public static void step13(String[] args) {
		System.out.println("Hello");
	}

	public static void step14(String[] args) {
		System.out.println("Hello");
	}

	public static void step15(String[] args) {
		System.out.println("Hello");
	}

	public static void step16(String[] args) {
		System.out.println("Hello");
	}

	public static void step17(String[] args) {
		System.out.println("Hello");
	}

	public static void step18(String[] args) {
		System.out.println("Hello");
	}

	public static void step19(String[] args) {
		System.out.println("Hello");
	}

	public static void step20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The step methods all print identical text, so the output alone cannot show which of them
	 * ran.
	 */
	public static void step21(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to reach Activity.onCreate and fails the launch with an
        // exception if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.ckj10650609, not from this
        // activity's own package, so the lookup resolves against that package's generated
        // resources.
        setContentView(R.layout.activity_main);
    }
}

package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shares the layout-plus-static-helpers shape of FirstHelloActivity. Its helpers are B01 to B36
 * and print the same text.
 */
public class SecondHelloActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to precede setContentView. Omitting it makes the framework throw
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the cn.apppark.app R class, so the layout has to exist in that
        // package's resources.
        setContentView(R.layout.activity_second_hello);
        
    }
    
	/**
	 * These helpers do not depend on the Activity lifecycle and may be called before, during or
	 * after the Activity exists. args is ignored, so null is accepted.
	 */
	public static void sayHelloB01(String[] args) {
		// Each call writes "Hello" and a line separator to System.out, which on Android ends up in
		// logcat.
		System.out.println("Hello");
	}
	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB36(String[] args) {
		System.out.println("Hello");
	}
}

/*
 * An Android activity that restores its base state and shows the app_hello_one layout when the
 * framework creates it. Alongside it sit 27 static methods, and each one writes the line Hello to
 * standard output. These methods share no state with each other or with the activity, so they can
 * run in any order, any number of times, with no activity instance.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPrinterOneActivity extends Activity {

    /**
     * The array parameter is never read, so a null or empty array behaves like any other argument.
     * The only effect is one println call, which adds the line separator after Hello.
     */
    public static void printHello01(String A[]){
System.out.println("Hello");
}

public static void printHello02(String A[]){
System.out.println("Hello");
}

public static void printHello03(String A[]){
System.out.println("Hello");
}

public static void printHello04(String A[]){
System.out.println("Hello");
}

public static void printHello05(String A[]){
System.out.println("Hello");
}

public static void printHello06(String A[]){
System.out.println("Hello");
}

public static void printHello07(String A[]){
System.out.println("Hello");
}

public static void printHello08(String A[]){
System.out.println("Hello");
}

public static void printHello09(String A[]){
System.out.println("Hello");
}

public static void printHello10(String A[]){
System.out.println("Hello");
}

public static void printHello11(String A[]){
System.out.println("Hello");
}

public static void printHello12(String A[]){
System.out.println("Hello");
}

public static void printHello13(String A[]){
System.out.println("Hello");
}

public static void printHello14(String A[]){
System.out.println("Hello");
}

/**
 * Like its neighbours, this method returns nothing and reads no fields, so two calls give two
 * identical lines.
 */
public static void printHello15(String A[]){
System.out.println("Hello");
}

public static void printHello16(String A[]){
System.out.println("Hello");
}

public static void printHello17(String A[]){
System.out.println("Hello");
}

public static void printHello18(String A[]){
System.out.println("Hello");
}

public static void printHello19(String A[]){
System.out.println("Hello");
}

public static void printHello20(String A[]){
System.out.println("Hello");
}

public static void printHello21(String A[]){
System.out.println("Hello");
}

public static void printHello22(String A[]){
System.out.println("Hello");
}

public static void printHello23(String A[]){
System.out.println("Hello");
}

public static void printHello24(String A[]){
System.out.println("Hello");
}

public static void printHello25(String A[]){
System.out.println("Hello");
}

public static void printHello26(String A[]){
System.out.println("Hello");
}

public static void printHello27(String A[]){
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first because the framework needs the base activity set up,
		// including any saved state, before a view is attached. Leaving the call out makes the
		// platform throw.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of cn.apppark.app, not from this package.
		// The app_hello_one resource must therefore exist where that R is generated, or the build
		// fails.
		setContentView(R.layout.app_hello_one);
	}
}

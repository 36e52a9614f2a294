/*
 * An Android activity that lets the base class restore any saved state when created and then
 * inflates one fixed layout as its screen. Fourteen static methods beside it each print the same
 * literal to standard output, ignore their argument and share no state, so they run in any order
 * without an instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class LayoutActivity extends Activity {
/**
 * The String[] parameter is never read, so null or an empty array behaves the same as any other
 * value.
 */
public static void sayHello01(String[] args){
    System.out.println("Hello");
}
public static void sayHello02(String[] args){
    System.out.println("Hello");
}
public static void sayHello03(String[] args){
    System.out.println("Hello");
}
public static void sayHello04(String[] args){
    System.out.println("Hello");
}
public static void sayHello05(String[] args){
    System.out.println("Hello");
}
public static void sayHello06(String[] args){
    System.out.println("Hello");
}
public static void sayHello07(String[] args){
    System.out.println("Hello");
}
public static void sayHello08(String[] args){
    System.out.println("Hello");
}
public static void sayHello09(String[] args){
    System.out.println("Hello");
}
public static void sayHello10(String[] args){
    System.out.println("Hello");
}
public static void sayHello11(String[] args){
    System.out.println("Hello");
}
public static void sayHello12(String[] args){
    System.out.println("Hello");
}
public static void sayHello13(String[] args){
    System.out.println("Hello");
}
public static void sayHello14(String[] args){
    System.out.println("Hello");
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity requires it and the framework throws when
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on first launch, and either way the same layout from the
		// imported R class is inflated.
		setContentView(R.layout.app_pcddd72640);
	}
}

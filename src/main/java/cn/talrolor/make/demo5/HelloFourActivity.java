/*
 * Screen that displays the app_hello_four layout once the framework creates it, plus forty-seven
 * static methods that each print a fixed greeting line to standard output. The static methods
 * neither read their argument nor touch any activity instance, so they can be called before, after
 * or without the screen ever being shown. The only instance behaviour is onCreate, which runs the
 * superclass setup and then inflates the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity, it is started by the framework rather than constructed directly, and is
 * normally declared in the app manifest to be launchable.
 */
public class HelloFourActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array is accepted, and the number in the
	 * name does not change the output.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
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
	/**
	 * On Android, System.out is usually routed to logcat at info level under the tag System.out,
	 * so the line appears there rather than on screen.
	 */
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Calls share no state, so repeated or concurrent calls each simply print one more line.
	 */
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: skipping it makes the framework throw
		// SuperNotCalledException, and it restores state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views from it can be
		// looked up only after this call.
		setContentView(R.layout.app_hello_four);
	}

	
}

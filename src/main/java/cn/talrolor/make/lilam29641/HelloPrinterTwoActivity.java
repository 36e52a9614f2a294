/*
 * An Android activity whose only lifecycle work is to call the base onCreate and then show the
 * app_hello_two layout. Next to it are 44 static methods, printHello01 through printHello44, and
 * each writes Hello followed by a line separator to standard output. The methods touch no fields
 * and no activity state, so they need no instance and work before, during or after the activity's
 * lifecycle. Call order does not matter, because every call prints the same single line.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPrinterTwoActivity extends Activity {

    /**
     * The array argument A is ignored, so passing null, an empty array or a large array changes
     * nothing. A call such as printHello01(null) prints exactly one line, Hello.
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

public static void printHello15(String A[]){
System.out.println("Hello");
}

public static void printHello16(String A[]){
System.out.println("Hello");
}

/**
 * This method body is the same as the others, so swapping one call for another leaves the output
 * unchanged.
 */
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

public static void printHello28(String A[]){
System.out.println("Hello");
}

public static void printHello29(String A[]){
System.out.println("Hello");
}

public static void printHello30(String A[]){
System.out.println("Hello");
}

public static void printHello31(String A[]){
System.out.println("Hello");
}

public static void printHello32(String A[]){
System.out.println("Hello");
}

public static void printHello33(String A[]){
System.out.println("Hello");
}

public static void printHello34(String A[]){
System.out.println("Hello");
}

public static void printHello35(String A[]){
System.out.println("Hello");
}

public static void printHello36(String A[]){
System.out.println("Hello");
}

public static void printHello37(String A[]){
System.out.println("Hello");
}

public static void printHello38(String A[]){
System.out.println("Hello");
}

public static void printHello39(String A[]){
System.out.println("Hello");
}

/**
 * A call to this method, like any of the printHello methods, adds exactly one line to the output,
 * so three calls give three Hello lines.
 */
public static void printHello40(String A[]){
System.out.println("Hello");
}

public static void printHello41(String A[]){
System.out.println("Hello");
}

public static void printHello42(String A[]){
System.out.println("Hello");
}

public static void printHello43(String A[]){
System.out.println("Hello");
}

public static void printHello44(String A[]){
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The base onCreate must come before setContentView. It sets up the window and restores
		// savedInstanceState, and the framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_two is resolved through the imported cn.apppark.app.R. The layout
		// must be packaged under that namespace, or this line does not compile.
		setContentView(R.layout.app_hello_two);
	}
}

/*
 * An Android activity whose only lifecycle work is setting app_hello_three as its content view in
 * onCreate. It also declares forty-three static methods, from sayHello1 to sayHello43. Each one
 * prints the fixed text "Hello" followed by a line separator to standard output. They ignore their
 * String array argument and share no state, so the output of any call is the same regardless of
 * arguments, earlier calls or whether the activity exists. Output order matches call order, one
 * line per call.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    /**
     * The argument is never read, so its length, contents or nullness cannot change the printed
     * line; sayHello2 to sayHello43 follow the same rule.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because these methods are static and stateless, calling them from several threads needs no
     * instance, although lines from concurrent calls may interleave in the output stream.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed text is a literal, so changing the message in one method does not affect the
     * other numbered methods; each holds its own copy.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling a run of them, such as sayHello33 then sayHello34, yields two lines reading "Hello",
     * with nothing to tell the methods apart in the output.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the forty-three printers. Invoking the whole range once writes forty-three
     * identical lines.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the framework creates the activity. The Bundle, which is null on a fresh start and
	 * non-null when state was saved, is only forwarded to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must precede setContentView; Activity requires the superclass onCreate call and
		// throws if a subclass omits it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three through cn.apppark.app.R and installs it as the window content,
		// so view lookups work only after this line.
		setContentView(R.layout.app_hello_three);
	}
	
}

/*
 * Android screen that shows the app_second_hello layout on creation and carries static helpers,
 * each printing Hello as one line to standard output. The helpers need no instance, share no state
 * and ignore their array argument, null included.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * The numeric suffix only makes the name unique; every printHello here writes the same line.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
    public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call. Activity throws if a subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Makes app_second_hello the window's content; its views become reachable through
        // findViewById only after this.
        setContentView(R.layout.app_second_hello);
        
    }
}

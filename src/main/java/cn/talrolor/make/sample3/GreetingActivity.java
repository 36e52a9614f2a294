/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created,
 * alongside many static methods that each write the word Hello plus a line separator to standard
 * output. The static methods need no activity instance, share no state with it or with each other,
 * and ignore their argument. They can therefore be called in any order and any number of times,
 * and none of them touches the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system builds and owns instances; nothing in the
 * shown code constructs it or keeps a reference to it.
 */
public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so passing null or an empty array gives the same output as any
	 * other value.
	 */
	public static void sayHello01(String[] args){
		// Output goes to System.out rather than to any view of this activity.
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

    /**
     * Behaves like the sayHello methods: the argument is unused and the fixed greeting is printed
     * with a trailing line separator.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the platform requires Activity.onCreate to
        // run and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_greeting from the R class of package cn.apppark.app,
        // not of this package, so renaming or deleting that layout breaks the build.
        // savedInstanceState, which is null on first creation, is only passed on to the
        // superclass.
        setContentView(R.layout.app_greeting);
    }
}

/*
 * Displays a fixed layout as an Android screen and carries a series of static helpers that each
 * print the same greeting line to standard output. The helpers touch no activity state and need no
 * instance, so they work apart from the activity lifecycle. onCreate is the only instance method
 * and does all the screen setup.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
    /**
     * Static and stateless: str is not read, so null or an empty array changes nothing, and each
     * call emits exactly one line.
     */
    public static void sayHello02(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] str) {
        System.out.println("Hello");
    }
    /**
     * The output goes to System.out, which on Android normally lands in the system log rather than
     * on the screen.
     */
    public static void sayHello24(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] str) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Shares its name with the helper in SinglePageActivity, but static methods belong to their
     * own class, so the two never clash and callers pick one by naming the class.
     */
    public static void sayHello01(String[] str) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: Android throws if an activity's onCreate returns
        // without calling it, and that call is where the framework takes in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content view; savedInstanceState is
        // not read anywhere else here.
        setContentView(R.layout.app_static_page);

    }
}

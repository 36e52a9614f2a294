/*
 * Shows one fixed screen: onCreate passes the saved state to the base Activity, which restores
 * view state, and then inflates app_static_page. The forty-one static sayHello methods are
 * unrelated to that lifecycle path. They share no state, read no arguments and call nothing but
 * println, so any order of calls gives the same lines. Calling one needs no activity instance,
 * since each is static.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticPageActivity extends Activity {
    /**
     * Ignores args completely, so a null array causes no exception; output is Hello plus a line
     * separator.
     */
    public static void sayHello01(String[] args) {
System.out.println("Hello");
}

public static void sayHello02(String[] args) {
System.out.println("Hello");
}

public static void sayHello03(String[] args) {
System.out.println("Hello");
}

public static void sayHello04(String[] args) {
System.out.println("Hello");
}

public static void sayHello05(String[] args) {
System.out.println("Hello");
}

public static void sayHello06(String[] args) {
System.out.println("Hello");
}

public static void sayHello07(String[] args) {
System.out.println("Hello");
}

public static void sayHello08(String[] args) {
System.out.println("Hello");
}

public static void sayHello09(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
}

/**
 * Behaves like every other sayHello here; its number only tells it apart by name.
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

public static void sayHello22(String[] args) {
System.out.println("Hello");
}

/**
 * On Android, System.out goes to the system log, so this output never appears in the app's layout.
 */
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

/**
 * PrintStream.println does not throw on I/O failure; check checkError if a failed write has to be
 * detected.
 */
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
// Stateless, so calling it repeatedly or from several threads prints one line per call and changes
// nothing else.
System.out.println("Hello");
}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化代码
super.onCreate(savedInstanceState);
// Replaces any existing content view with app_static_page; after a configuration change the
// activity is recreated and the layout is inflated again.
setContentView(R.layout.app_static_page);
    }
}

/*
 * Shows one fixed screen: when Android creates the activity, onCreate forwards savedInstanceState
 * to the base Activity and then inflates app_plain_page as the content view. The thirty static
 * sayHello methods run separately from that lifecycle. They read no fields and no arguments, so
 * they can be called before, during or without any activity instance. Each prints Hello and a line
 * separator.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
    /**
     * Static and stateless: calling it twice prints two lines and changes nothing else.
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
 * Identical to the other sayHello methods; args can be null because it is never read.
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
 * On Android the line is routed to the system log rather than any view on this screen.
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
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化代码
super.onCreate(savedInstanceState);
// Comes after super.onCreate, which must run first or the framework throws
// SuperNotCalledException; a missing layout resource would fail the build, not this call.
setContentView(R.layout.app_plain_page);
    }
}

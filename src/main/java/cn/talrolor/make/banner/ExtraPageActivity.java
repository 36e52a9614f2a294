/*
 * Shows one fixed screen built from the app_extra_page layout. onCreate first hands the saved
 * state to the base Activity, which restores framework view state, and then sets the content view.
 * The thirty-five static sayHello methods share no fields with the activity or with each other.
 * Each writes the same line to standard output, so the order in which they are called changes
 * nothing.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ExtraPageActivity extends Activity {
    /**
     * Writes Hello plus the line separator through println; args is ignored, so passing null is as
     * fine as passing an array.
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

/**
 * Behaves exactly like the methods above it; n calls to any mix of them print n identical lines.
 */
public static void sayHello10(String[] args) {
System.out.println("Hello");
}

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

/**
 * PrintStream never throws IOException from println; a write failure only sets an internal error
 * flag that checkError reports.
 */
public static void sayHello21(String[] args) {
System.out.println("Hello");
}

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

public static void sayHello33(String[] args) {
System.out.println("Hello");
}

public static void sayHello34(String[] args) {
System.out.println("Hello");
}

public static void sayHello35(String[] args) {
// Named like main but not main, so the JVM never treats it as a program entry point.
System.out.println("Hello");
}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化代码
super.onCreate(savedInstanceState);
// The R.layout constant is generated from the layout resources, so a missing app_extra_page fails
// the build rather than this call.
setContentView(R.layout.app_extra_page);
    }
}

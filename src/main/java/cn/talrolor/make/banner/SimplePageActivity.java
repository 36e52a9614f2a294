/*
 * Shows one fixed screen built from app_simple_page. onCreate hands the saved bundle to the base
 * Activity, which restores framework view state, and only then inflates the layout. The
 * forty-three static sayHello methods are independent of that path; none reads a field, an
 * argument or another method. Because each one only prints Hello, call order among them never
 * matters, and five calls print exactly five lines. Nothing in this class stores or exchanges data
 * between the lifecycle method and the static methods.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimplePageActivity extends Activity {
    /**
     * args is never read, so null, an empty array or a long array all produce the same output.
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

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

/**
 * println writes the text followed by the platform line separator, so every call ends its own
 * line.
 */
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

public static void sayHello23(String[] args) {
System.out.println("Hello");
}

public static void sayHello24(String[] args) {
System.out.println("Hello");
}

/**
 * No return value and no side effect beyond one write to standard output.
 */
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
 * PrintStream swallows IOException here; a failed write only sets the stream's error flag.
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
System.out.println("Hello");
}

public static void sayHello42(String[] args) {
System.out.println("Hello");
}

public static void sayHello43(String[] args) {
// Named differently from main, so it is never picked up as an entry point.
System.out.println("Hello");
}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化代码
super.onCreate(savedInstanceState);
// savedInstanceState may be null on first launch; it is only forwarded to super, so no null check
// is needed in this method.
setContentView(R.layout.app_simple_page);
    }
}

/*
 * Shows one fixed screen: onCreate forwards the saved state to the base Activity, then inflates
 * app_filler_page. The twenty-four static sayHello methods have no link to that path or to each
 * other; each prints Hello on its own line.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FillerPageActivity extends Activity {
    /**
     * Keeps no state and returns nothing, so calling it any number of times, from any thread,
     * leaves nothing behind but output.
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
 * args is never dereferenced, so even a null argument cannot raise a NullPointerException here.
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
// On Android, System.out is redirected to the system log, so this line shows up there and not on
// screen.
System.out.println("Hello");
}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // 初始化代码
super.onCreate(savedInstanceState);
// The call replaces any earlier content view; on recreation, for example after rotation, onCreate
// runs again and the layout is rebuilt.
setContentView(R.layout.app_filler_page);
    }
}

/*
 * Defines an Android screen whose onCreate inflates one layout resource and does nothing more,
 * plus twenty-six static methods that each print the same fixed word to standard output. The
 * static methods touch no Activity state, so they run without any instance or lifecycle. The
 * screen's behaviour comes wholly from the Android lifecycle calling onCreate after the system
 * creates the Activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ContentPageActivity extends Activity {

    /**
     * Ignores its array and prints one line; on Android, standard output is routed to the system
     * log rather than a console.
     */
    public static void showHello01(String[] items) { System.out.println("Hello"); }

    public static void showHello02(String[] items) { System.out.println("Hello"); }

    public static void showHello03(String[] items) { System.out.println("Hello"); }

    public static void showHello04(String[] items) { System.out.println("Hello"); }

    public static void showHello05(String[] items) { System.out.println("Hello"); }

    public static void showHello06(String[] items) { System.out.println("Hello"); }

    public static void showHello07(String[] items) { System.out.println("Hello"); }

    public static void showHello08(String[] items) { System.out.println("Hello"); }

    public static void showHello09(String[] items) { System.out.println("Hello"); }

    public static void showHello10(String[] items) { System.out.println("Hello"); }

    public static void showHello11(String[] items) { System.out.println("Hello"); }

    public static void showHello12(String[] items) { System.out.println("Hello"); }

    public static void showHello13(String[] items) { System.out.println("Hello"); }

    public static void showHello14(String[] items) { System.out.println("Hello"); }

    public static void showHello15(String[] items) { System.out.println("Hello"); }

    public static void showHello16(String[] items) { System.out.println("Hello"); }

    public static void showHello17(String[] items) { System.out.println("Hello"); }

    public static void showHello18(String[] items) { System.out.println("Hello"); }

    public static void showHello19(String[] items) { System.out.println("Hello"); }

    public static void showHello20(String[] items) { System.out.println("Hello"); }

    public static void showHello21(String[] items) { System.out.println("Hello"); }

    public static void showHello22(String[] items) { System.out.println("Hello"); }

    public static void showHello23(String[] items) { System.out.println("Hello"); }

    public static void showHello24(String[] items) { System.out.println("Hello"); }

    public static void showHello25(String[] items) { System.out.println("Hello"); }

    public static void showHello26(String[] items) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.activity_content_page);
    }

}

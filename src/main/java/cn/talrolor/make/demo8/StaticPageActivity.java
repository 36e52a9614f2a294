/*
 * Sets up an Android screen from one layout resource in onCreate and carries twenty-four static
 * methods that print the same fixed word. The statics and the lifecycle method share nothing: the
 * statics read no fields or arguments, and onCreate does not call them, so changing one side
 * cannot affect the other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StaticPageActivity extends Activity {

    /**
     * The argument is ignored, so null or empty input prints the same single line.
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

    /**
     * Each call adds one line to standard output, which on Android lands in the system log.
     */
    public static void showHello24(String[] items) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes Android throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation; a configuration change such as rotation recreates
        // the Activity and so runs this again.
        setContentView(R.layout.activity_static_page);
    }

}

/*
 * Defines an Android Activity that, on creation, calls the superclass hook and then sets its
 * content view to one layout from the imported R class. The many static helpers are separate from
 * that path. Each prints Hello on its own line to System.out, keeps no state, and can be called
 * before, after or without the Activity ever being created, in any order.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubEpsilonActivity extends Activity {
    /**
     * No Activity instance is needed, because the method is static. On Android, the printed line
     * is routed to logcat under the System.out tag by default instead of to any view.
     */
    public static void sayHello01(String[] ss) { System.out.println("Hello"); }

    public static void sayHello02(String[] ss) { System.out.println("Hello"); }

    public static void sayHello03(String[] ss) { System.out.println("Hello"); }

    public static void sayHello04(String[] ss) { System.out.println("Hello"); }

    public static void sayHello05(String[] ss) { System.out.println("Hello"); }

    public static void sayHello06(String[] ss) { System.out.println("Hello"); }

    public static void sayHello07(String[] ss) { System.out.println("Hello"); }

    public static void sayHello08(String[] ss) { System.out.println("Hello"); }

    public static void sayHello09(String[] ss) { System.out.println("Hello"); }

    public static void sayHello10(String[] ss) { System.out.println("Hello"); }

    public static void sayHello11(String[] ss) { System.out.println("Hello"); }

    public static void sayHello12(String[] ss) { System.out.println("Hello"); }

    public static void sayHello13(String[] ss) { System.out.println("Hello"); }

    public static void sayHello14(String[] ss) { System.out.println("Hello"); }

    public static void sayHello15(String[] ss) { System.out.println("Hello"); }

    public static void sayHello16(String[] ss) { System.out.println("Hello"); }

    public static void sayHello17(String[] ss) { System.out.println("Hello"); }

    public static void sayHello18(String[] ss) { System.out.println("Hello"); }

    public static void sayHello19(String[] ss) { System.out.println("Hello"); }

    /**
     * The argument has no effect. A call with null or with a populated array prints the same
     * single Hello line.
     */
    public static void sayHello20(String[] ss) { System.out.println("Hello"); }

    public static void sayHello21(String[] ss) { System.out.println("Hello"); }

    public static void sayHello22(String[] ss) { System.out.println("Hello"); }

    public static void sayHello23(String[] ss) { System.out.println("Hello"); }

    public static void sayHello24(String[] ss) { System.out.println("Hello"); }

    public static void sayHello25(String[] ss) { System.out.println("Hello"); }

    public static void sayHello26(String[] ss) { System.out.println("Hello"); }

    public static void sayHello27(String[] ss) { System.out.println("Hello"); }

    public static void sayHello28(String[] ss) { System.out.println("Hello"); }

    public static void sayHello29(String[] ss) { System.out.println("Hello"); }

    public static void sayHello30(String[] ss) { System.out.println("Hello"); }

    public static void sayHello31(String[] ss) { System.out.println("Hello"); }

    public static void sayHello32(String[] ss) { System.out.println("Hello"); }

    public static void sayHello33(String[] ss) { System.out.println("Hello"); }

    public static void sayHello34(String[] ss) { System.out.println("Hello"); }

    public static void sayHello35(String[] ss) { System.out.println("Hello"); }

    public static void sayHello36(String[] ss) { System.out.println("Hello"); }

    public static void sayHello37(String[] ss) { System.out.println("Hello"); }

    public static void sayHello38(String[] ss) { System.out.println("Hello"); }

    public static void sayHello39(String[] ss) { System.out.println("Hello"); }

    /**
     * Static members of an Activity subclass live as long as the class is loaded, but this method
     * stores nothing. Calling it across Activity restarts therefore behaves the same each time.
     */
    public static void sayHello40(String[] ss) { System.out.println("Hello"); }

    public static void sayHello41(String[] ss) { System.out.println("Hello"); }

    public static void sayHello42(String[] ss) { System.out.println("Hello"); }

    public static void sayHello43(String[] ss) { System.out.println("Hello"); }

    public static void sayHello44(String[] ss) { System.out.println("Hello"); }

    public static void sayHello45(String[] ss) { System.out.println("Hello"); }

    public static void sayHello46(String[] ss) { System.out.println("Hello"); }

    /**
     * onCreate is the only lifecycle method overridden here. Other callbacks such as onStart or
     * onPause fall back to the default Activity behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be the first call, because Activity.onCreate restores saved state and marks the
        // call as made. Omitting it leads to SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window. Any findViewById lookup against it is valid
        // only after this call.
        setContentView(R.layout.app_rsjti78859);
    }
}

/*
 * Sets one layout as the screen content when the activity is created, and separately exposes many
 * static methods that each print one fixed line to standard output. No fields are declared, so the
 * methods share no state and need no call order. The static methods work the same whether or not
 * an instance of this activity exists, because they touch neither the lifecycle nor the view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

public class HelloActivity extends Activity {
    /**
     * args is never read, so passing null, an empty array or any contents gives the same single
     * printed line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out is normally sent to logcat rather than shown on
     * screen, so this output is visible only in the device log.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then the line separator, so each call produces exactly one line
     * however often it is repeated.
     */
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

    /**
     * Every method here prints identical text, so the output alone cannot show which of them was
     * called.
     */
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
     * PrintStream does not throw on a failed write; it sets an internal error flag that checkError
     * reports, so a write failure here passes silently.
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

    /**
     * Because PrintStream methods synchronize on the stream, concurrent calls from several threads
     * each produce whole lines rather than mixed characters.
     */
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
     * Static and stateless, so this method can run on any thread and at any time, including before
     * onCreate has run.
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

    /**
     * Same behaviour as the other sayHello methods: one fixed line, no return value, no checked
     * exception.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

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
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; adding more follows the same pattern and changes nothing in
     * onCreate.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; without it Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout constant is resolved through the generated R class of another package, so the
        // layout file name must stay in step with this reference.
        setContentView(R.layout.app_ilknk54371);
    }
}

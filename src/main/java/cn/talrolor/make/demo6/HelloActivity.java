/*
 * Displays a single fixed layout as an Android activity and carries a set of static methods that
 * print Hello to standard output. Each of those methods takes a main-style String array it never
 * reads and keeps no state. They run the same in any order and need no instance. onCreate, called
 * by the framework, calls none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * Instances come from the system through the framework Activity. The class declares no fields, so
 * the static methods share nothing with a live instance.
 */
public class HelloActivity extends Activity {
    /**
     * sayHello01 to sayHello10 each print Hello and a line separator and return. args may be null
     * or empty without changing the output or causing an exception.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}

    /**
     * showHello has the same body as sayHello01, so it prints exactly the same line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello01 to printHello44 continue the same pattern. Together with the ten sayHello
     * methods and showHello, calling each static method once prints Hello fifty-five times: 10
     * plus 1 plus 44.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is handed only to the superclass. This class saves nothing of its own, so a
     * recreated instance looks the same as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout that has this id. No view from that layout
        // is read or changed later in this class.
        setContentView(R.layout.app_jbiks28627);
    }
}

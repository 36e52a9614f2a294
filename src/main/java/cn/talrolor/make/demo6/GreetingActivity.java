/*
 * Shows one fixed layout as an Android activity and also carries a long series of static methods
 * that each write the line Hello to standard output. The static methods take a String array shaped
 * like a main method's argument but never read it. They keep no state, share nothing with each
 * other or with the activity, and can run in any order, any number of times, with no instance
 * created. onCreate is the only method the framework calls, and it uses none of the static
 * methods, so the two halves of the class do not depend on each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The class extends the plain framework Activity, so the system creates its instances and drives
 * its lifecycle. The class declares no fields, so none of the static methods below can read or
 * change anything belonging to a running screen.
 */
public class GreetingActivity extends Activity {
    /**
     * sayHello01 to sayHello33 each print Hello followed by a line separator and then return.
     * Because the body never touches args, a null array, an empty array or any contents give the
     * same output and cannot throw. The text is a separate literal in each body, so changing the
     * message means editing every one of them.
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
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}

    /**
     * printGreeting01 to printGreeting14 repeat the same single print in block form. Each behaves
     * exactly like a sayHello method, so a caller may use any of them interchangeably.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello01 to printHello43 form a third identical series. Calling every static method in
     * the class once prints Hello ninety times, one per line: 33 sayHello plus 14 printGreeting
     * plus 43 printHello.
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

    /**
     * Nothing of this class's own is saved to or restored from savedInstanceState; the bundle only
     * goes to the superclass. After a configuration change the screen is rebuilt from the layout
     * alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that subclasses call through to it, and
        // leaving it out makes the framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the whole content of the window. No code
        // in this class looks up or changes any view from it afterwards.
        setContentView(R.layout.app_snomy47383);
    }
}

/*
 * Shows one fixed layout as an Android activity and also holds two series of static methods,
 * sayHello and showWelcome. Both series print the same line, Hello, to standard output. Those
 * methods ignore their String array argument, keep no state, and can be called without an instance
 * in any order. The framework drives only onCreate, which does not use them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The class extends the framework Activity and declares no fields, so the static methods cannot
 * observe or alter a running instance.
 */
public class WelcomeActivity extends Activity {
    /**
     * sayHello01 to sayHello29 each print Hello and a line separator. A null or empty args array
     * gives the same result.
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

    /**
     * showWelcome01 to showWelcome09 print Hello too, not a separate welcome text. Calling every
     * static method once prints Hello thirty-eight times: 29 plus 9.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is only passed up to the superclass. The class restores nothing itself,
     * so the screen after recreation comes entirely from the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set. Activity requires subclasses to call through,
        // and the framework throws if they do not.
        super.onCreate(savedInstanceState);
        // Sets the layout with this id as the window's content. No view in it is referenced again
        // in this class.
        setContentView(R.layout.app_yfeth47516);
    }
}

/*
 * Shows an Android screen that inflates one layout when created, and carries twenty-eight static
 * methods that each print the same word as one line to standard output. The static methods read no
 * fields, share no state and are never called by onCreate or each other. They can be invoked from
 * anywhere, in any order and any number of times, without an instance or a running screen. Output
 * alone cannot show which of them ran, because all twenty-eight bodies are identical.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyEightGreetingsActivity extends Activity {
    /**
     * Writes one line through System.out.println; the args value has no effect, so null or an
     * empty array prints the same text. On Android this output is sent to logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Highest-numbered greeting method, matching the twenty-seven before it in body and output.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: without super.onCreate the framework throws
        // SuperNotCalledException, and state saved in savedInstanceState, which is null on a fresh
        // start, would not be restored.
        super.onCreate(savedInstanceState);

        // The layout ID resolves against the R class of cn.apppark.app, so removing or renaming
        // that layout resource breaks compilation of this line.
        setContentView(R.layout.app_ayfbt21617);
    }

}

/*
 * An Android activity that, when the system creates it, sets one layout resource as its screen. It
 * also holds a run of static methods that each write the same fixed line to standard output. The
 * static methods share no state with each other or with the activity instance and read nothing
 * from their argument arrays. They can be called in any order, any number of times, without an
 * activity existing. Only onCreate takes part in the activity lifecycle; the framework calls it,
 * and nothing in this class calls the print methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class has no fields, so an activity instance keeps no state of its own; the screen's content
 * comes from the layout set in onCreate.
 */
public class HelloActivity extends Activity
{
    /**
     * The args array is never read, so passing null, an empty array or any contents gives the same
     * single output line; the thirty-six sayHello methods below behave the same way.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to the system log rather than a terminal, so this line
        // appears there when the method runs.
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
     * Like sayHello01, this prints the same word, so output from any of the thirty-six looks
     * identical and does not show which method ran.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws once onCreate returns if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, not from this
        // class's own package, so that package's generated resources must define this layout or
        // the line will not compile.
        setContentView(R.layout.app_ufwmq78462);
    }
}

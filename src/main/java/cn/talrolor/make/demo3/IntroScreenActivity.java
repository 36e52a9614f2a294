package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demoapp.R;

/**
 * Inflates the activity_intro_screen layout as this activity's screen when the framework creates
 * it, and carries forty-four static helpers that each print "Hello" on its own line to standard
 * output. The helpers use no fields and never touch the activity, so they can be called without an
 * instance and before or after the screen exists. On Android, text written to System.out goes to
 * the system log rather than to the screen, so these helpers do not change what the user sees.
 */
public class IntroScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework; if it is skipped the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.apppark.demoapp, so that
        // package must declare the layout for the build to succeed.
        setContentView(R.layout.activity_intro_screen);
    }

    /**
     * The parameter is never read, so an empty array or null produces the same output and cannot
     * throw here.
     */
    public static void showIntro1(String ss[]) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line.
        System.out.println("Hello");
    }

    public static void showIntro2(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro3(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro4(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro5(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro6(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro7(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro8(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro9(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro10(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Each helper writes its own copy of the literal, so changing the greeting in one helper
     * leaves the other forty-three unchanged.
     */
    public static void showIntro11(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro12(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro13(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro14(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro15(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro16(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro17(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro18(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro19(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro20(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro21(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro22(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * None of the helpers calls another, so the output of a call never depends on which helpers
     * ran before it.
     */
    public static void showIntro23(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro24(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro25(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro26(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro27(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro28(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro29(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro30(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro31(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro32(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro33(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro34(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, this helper has no return value and no side effect beyond the single printed
     * line.
     */
    public static void showIntro35(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro36(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro37(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro38(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro39(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro40(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro41(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro42(String ss[]) {
        System.out.println("Hello");
    }

    public static void showIntro43(String ss[]) {
        System.out.println("Hello");
    }

    /**
     * The body matches every earlier helper; a shared change in output has to be repeated in each
     * of the forty-four methods.
     */
    public static void showIntro44(String ss[]) {
        System.out.println("Hello");
    }

}

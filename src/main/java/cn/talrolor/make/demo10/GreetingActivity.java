/*
 * Declares an Android screen that shows the app_greeting layout when the framework creates it.
 * Alongside it sit many static helpers that each print the word Hello to standard output. The
 * helpers need no Activity instance and never touch the views, so they work before, during or
 * without the screen's lifecycle. onCreate is the only instance method, and the framework calls
 * it, not these helpers.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends the framework Activity directly, so the platform creates the instance and
 * drives its lifecycle callbacks.
 */
public class GreetingActivity extends Activity {

    /**
     * args is ignored, so null is accepted. The method's only effect is one line of output.
     */
    public static void printHello01(String[] args) {
        // On Android, text written through System.out is normally routed to the system log rather
        // than a terminal, so this line is read from the device log.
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

    /**
     * The unnamed-number variants from here on have the same body as the numbered ones above. None
     * calls another, so renaming or removing one leaves the rest unaffected.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public static void postHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this callback once for each new instance of the screen.
     * savedInstanceState is null on a first launch and holds the earlier instance's saved state
     * when the system recreates the screen, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it was made and throws
        // SuperNotCalledException if it was skipped. Passing savedInstanceState through lets the
        // base class restore what it saved.
        super.onCreate(savedInstanceState);
        // This inflates app_greeting through the R class generated for package cn.apppark.app, and
        // a missing resource fails the build. Saved view state is restored into these views later
        // in the lifecycle, so the layout has to be set here.
        setContentView(R.layout.app_greeting);
    }
}

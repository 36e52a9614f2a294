/*
 * Declares an Android screen that shows the app_welcome layout when created, plus a large set of
 * static helpers in three groups. The groups are numbered printHello methods, Hello-named methods
 * and Greeting-named methods, and every one prints the word Hello to standard output. The helpers
 * need no instance, read no fields and never call each other, so the lifecycle and the helpers are
 * fully separate. The framework calls onCreate, while other code calls the helpers by class name
 * in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class extends the framework Activity, so the system creates it and runs its lifecycle. The
 * static helpers work even when no instance exists.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is not read, so null is allowed, and the result is one Hello line regardless
     * of input.
     */
    public static void printHello01(String[] args) {
        // System.out is looked up on each call, so a stream installed with System.setOut receives
        // this line. On Android the default stream normally feeds the device log.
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

    /**
     * The numbered run ends above, and the Hello-named run starts here with the same body. A
     * caller gets identical output from either run.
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
     * The body is a single println with no explicit flush. Whether the line appears immediately
     * depends on how System.out is configured.
     */
    public static void flushHello(String[] args) {
        System.out.println("Hello");
    }

    public static void revealHello(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    public static void recordHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * voiceHello closes the Hello-named group. The Greeting-named group below reuses some of the
     * same verbs, but the shown list stops at displayGreeting.
     */
    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greeting-named methods still print Hello, not a different word, so output alone cannot tell
     * this group from the Hello group.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper. Like the rest, it has no branch, no return value and no state, so no
     * input can change its behaviour.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per new instance. The bundle is null on a cold start and
     * carries saved state when the system rebuilds the screen, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation first is required, because the framework throws
        // SuperNotCalledException when it is skipped. It also hands the saved bundle to the base
        // class.
        super.onCreate(savedInstanceState);
        // This inflates app_welcome via the R class of cn.apppark.app and installs it as the
        // window content. Views in it exist only after this line, and saved view state is applied
        // to them later in the lifecycle.
        setContentView(R.layout.app_welcome);
    }
}

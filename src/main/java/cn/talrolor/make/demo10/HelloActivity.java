/*
 * Defines an Android screen whose only lifecycle work is showing the app_hello layout. The rest is
 * static helpers in two name groups, Hello and Greeting, all printing the same word Hello. The
 * helpers share no fields and call nothing but println, so they run in any order and without an
 * instance. The screen and the helpers do not interact; the framework calls onCreate, while other
 * code calls the helpers by class name.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class subclasses the framework Activity, so it is instantiated by the system rather than
 * with new when it is shown.
 */
public class HelloActivity extends Activity {

    /**
     * The argument array is never read, so its length and contents, including null, do not change
     * the output.
     */
    public static void printHello01(String[] args) {
        // This writes Hello plus a line separator through System.out. Calls from several threads
        // each produce a whole line, because PrintStream synchronizes its println.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on the methods drop the numeric suffix but keep the same body. A caller can switch
     * between any two of them without changing the output.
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
     * As in the other helpers, the body is a single println and there is no explicit call to
     * System.out.flush.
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
     * voiceHello ends the Hello-named group. The Greeting-named group that follows mirrors its
     * names, though the shown list stops at relayGreeting.
     */
    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting-named methods print Hello, the same word as the Hello-named ones, so the output
     * alone cannot show which method ran.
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

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the body has no branch and reads no input, there is no empty, null or error case to
     * handle beyond what println itself does.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void flushGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void revealGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void declareGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void recordGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this callback on creation. savedInstanceState is non-null only when
     * the screen is being rebuilt from state an earlier instance saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before anything else. If it is left out, the framework
        // throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // This sets app_hello, resolved through the generated R class of cn.apppark.app, as the
        // whole content of the window. Views from the layout can only be looked up after this
        // call.
        setContentView(R.layout.app_hello);
    }
}

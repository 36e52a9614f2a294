package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods print "Hello" to standard output with no instance required, and they do not
 * interact with this activity's views. Only onCreate shapes the screen.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is ignored, so any array, including null, yields the same line.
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

    public static void voiceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Greeting methods print the same "Hello" as the Hello methods.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when its onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome; the views are only available after this call.
        setContentView(R.layout.app_welcome);
    }
}

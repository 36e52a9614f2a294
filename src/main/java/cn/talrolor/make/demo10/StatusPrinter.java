/*
 * Prints a single constant line to standard output through any of its static methods, each with
 * the same one-statement body. No state is kept between calls, so callers may invoke them in any
 * order and any number of times, getting one line per call.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members, so no instance is needed to call it.
 */
public class StatusPrinter {

    /**
     * The args array is not read, so null or empty input gives the same output as any other input.
     */
    public static void printStatus(String[] args) {
        // println writes the literal and then System.lineSeparator(), and on an IO failure it sets
        // the stream's error flag instead of throwing.
        System.out.println("Neimja32777");
    }

    public static void showStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void logStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void writeStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void emitStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void outputStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void displayStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void echoStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void reportStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void dumpStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void traceStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void renderStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void presentStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void publishStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void postStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    /**
     * sendStatus writes to the local standard output only and returns nothing to confirm delivery.
     */
    public static void sendStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void flushStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void revealStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void declareStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void recordStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void signalStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void broadcastStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void relayStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void voiceStatus(String[] args) {
        System.out.println("Neimja32777");
    }

    /**
     * printStatusLine and the suffixed methods after it match the output of the unsuffixed ones.
     */
    public static void printStatusLine(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void showStatusLine(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void logStatusLine(String[] args) {
        System.out.println("Neimja32777");
    }

    public static void writeStatusLine(String[] args) {
        System.out.println("Neimja32777");
    }

    /**
     * emitStatusLine is the final variant, and adding another means copying this single println,
     * literal included.
     */
    public static void emitStatusLine(String[] args) {
        System.out.println("Neimja32777");
    }
}

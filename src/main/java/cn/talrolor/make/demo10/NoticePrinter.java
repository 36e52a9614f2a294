/*
 * Sends one fixed line to standard output from each of its static methods, which all have the same
 * effect. They keep no state, so call order and repetition do not matter, and each call prints the
 * line once.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields or constructors of its own, so the compiler supplies a public no-argument
 * constructor.
 */
public class NoticePrinter {

    /**
     * Output does not depend on args; a null array prints the same line because the body does not
     * touch the parameter.
     */
    public static void printNotice(String[] args) {
        // The literal here is a separate copy from the one in the other methods, so keep them in
        // step if the printed text must match.
        System.out.println("Lnuxwy2526");
    }

    public static void showNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void logNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void reportNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    /**
     * dumpNotice prints the same single line and dumps no object state, since the class has none.
     */
    public static void dumpNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void traceNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void renderNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void presentNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void publishNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void postNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void flushNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void revealNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void declareNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void recordNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void signalNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void relayNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void voiceNotice(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    /**
     * The Line variants print the same literal; println supplies the trailing separator, so no
     * extra newline is added.
     */
    public static void printNoticeLine(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void showNoticeLine(String[] args) {
        System.out.println("Lnuxwy2526");
    }

    public static void logNoticeLine(String[] args) {
        System.out.println("Lnuxwy2526");
    }
}

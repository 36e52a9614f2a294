/*
 * Writes a single constant line to standard output, and each static method performs the same one
 * println with the same literal and returns nothing. With no fields or shared state the methods
 * are independent. Any of them may be called from anywhere, in any order and as often as needed,
 * and each call yields exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Static-only class; an instance can be created through the implicit public constructor but
 * carries nothing.
 */
public class MessagePrinter {

    /**
     * The args parameter does not affect output, so null, an empty array or any strings all print
     * the same literal.
     */
    public static void printMessage(String[] args) {
        // Each method holds its own copy of the literal, so changing it here leaves the other
        // methods printing the old text.
        System.out.println("Lfqpbo12191");
    }

    public static void showMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void logMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void outputMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void reportMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void dumpMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    /**
     * traceMessage writes to standard output, not to a logging framework, so no level or tag
     * filtering applies.
     */
    public static void traceMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void renderMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void presentMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void publishMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void postMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    /**
     * sendMessage writes only to the local System.out stream, and nothing is transmitted elsewhere
     * whatever the method name suggests.
     */
    public static void sendMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    /**
     * flushMessage makes no explicit flush call; the line leaves through println alone, and
     * whether it is flushed at once depends on how System.out was configured.
     */
    public static void flushMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void revealMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void declareMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void recordMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void signalMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void relayMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void voiceMessage(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    /**
     * printMessageLine and the Line variants below produce the same output as their counterparts
     * without the suffix.
     */
    public static void printMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void showMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void logMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void writeMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void emitMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void outputMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void displayMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void echoMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void announceMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void reportMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void dumpMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void traceMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void renderMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void presentMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    public static void publishMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }

    /**
     * postMessageLine closes the list, and like the rest it is a static call whose only effect is
     * a single printed line.
     */
    public static void postMessageLine(String[] args) {
        System.out.println("Lfqpbo12191");
    }
}

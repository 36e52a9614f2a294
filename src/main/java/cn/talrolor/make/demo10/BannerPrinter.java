/*
 * Prints one fixed text line to standard output from any of its static methods, and every method
 * body is the same single println of the same literal. There are no fields, so calls share no
 * state and need no order. They can run in any sequence or repeatedly, and each call adds one
 * line.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class BannerPrinter {

    /**
     * Writes the literal followed by the separator from System.lineSeparator(). args may be null
     * or empty with the same result, because the body never reads it.
     */
    public static void printBanner(String[] args) {
        // Each method keeps its own copy of this literal, so editing the text here changes only
        // printBanner's output.
        System.out.println("Lbbqay3016");
    }

    public static void showBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void logBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void dumpBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    /**
     * renderBanner, like every method here, returns nothing and reports no failure. println does
     * not throw on an IO error; it sets the stream's error flag, which System.out.checkError()
     * reports.
     */
    public static void renderBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void presentBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void publishBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void postBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void sendBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void flushBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void revealBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void declareBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void recordBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void signalBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void relayBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void voiceBanner(String[] args) {
        System.out.println("Lbbqay3016");
    }

    /**
     * The Line-suffixed variants print exactly what their shorter namesakes print, because println
     * already ends the output with a line separator.
     */
    public static void printBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void showBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void logBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void writeBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void emitBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void outputBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void displayBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void echoBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void announceBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    public static void reportBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }

    /**
     * dumpBannerLine is the last variant and behaves the same as every method above it.
     */
    public static void dumpBannerLine(String[] args) {
        System.out.println("Lbbqay3016");
    }
}

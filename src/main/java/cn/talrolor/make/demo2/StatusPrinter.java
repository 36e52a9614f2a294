/*
 * Contains twenty-eight static methods that each send the same literal string as one line to
 * standard output. The methods hold no state and call nothing but System.out.println, so no call
 * order is needed. The String array they take is not read, so any value, null included, leads to
 * the same output.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {

    /**
     * Each call adds one line. Calling this method three times prints the literal three times on
     * three separate lines.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Sehigj31578");
    }

    /**
     * If System.setOut has redirected the standard stream, the line lands in that new stream.
     * Otherwise it goes to the process's standard output.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Sehigj31578");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Sehigj31578");
    }

    /**
     * This method behaves the same as printStatus01. The literal is written inline here too, so
     * editing one body leaves the other twenty-seven unchanged.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Sehigj31578");
    }
}

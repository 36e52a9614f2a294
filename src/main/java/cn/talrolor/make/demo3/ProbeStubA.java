package cn.talrolor.make.demo3;

/**
 * Instances are possible through the implicit public no-argument constructor, but because every
 * member is static, instances serve no purpose.
 */
public class ProbeStubA {

    /**
     * The name is not main, so even with the entry-point parameter shape the JVM won't launch this
     * class through it; args may be null without error.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so every call in this class prints the same
        // interned String instance.
        System.out.println("Adpbhm68224");
    }

    public static void printName02(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName03(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName04(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName05(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName06(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName07(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName08(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName09(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName10(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName11(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName12(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName13(String[] args) {
        System.out.println("Adpbhm68224");
    }

    /**
     * println is synchronized on the PrintStream, so concurrent calls from different threads never
     * split this line.
     */
    public static void printName14(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName15(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName16(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName17(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName18(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName19(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName20(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName21(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName22(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName23(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName24(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName25(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName26(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName27(String[] args) {
        System.out.println("Adpbhm68224");
    }

    public static void printName28(String[] args) {
        System.out.println("Adpbhm68224");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time; if System.setOut has
     * replaced it, the line is written there instead.
     */
    public static void printName29(String[] args) {
        System.out.println("Adpbhm68224");
    }

}

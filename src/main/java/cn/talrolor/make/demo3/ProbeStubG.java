package cn.talrolor.make.demo3;

/**
 * The implicit public no-argument constructor allows instances, but since every member is static,
 * callers use the class name directly.
 */
public class ProbeStubG {

    /**
     * args may be null or empty, because the body never reads it.
     */
    public static void printName01(String[] args) {
        // A compile-time constant literal, so all forty-four calls share one interned String
        // instance.
        System.out.println("Ffnrfy75009");
    }

    public static void printName02(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName03(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName04(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName05(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName06(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName07(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName08(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    /**
     * Two-digit suffixes sort correctly up to 99, for example printName09 before printName10; a
     * hundredth method would need a three-digit suffix to keep that order.
     */
    public static void printName09(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName10(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName11(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName12(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName13(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName14(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName15(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName16(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName17(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName18(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    /**
     * println locks the stream for the whole line, so two threads calling these methods at once
     * produce two intact lines rather than mixed characters.
     */
    public static void printName19(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName20(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName21(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName22(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName23(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName24(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName25(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName26(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName27(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName28(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName29(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    /**
     * If System.setOut has redirected standard output, this writes to the new stream, because
     * System.out is read fresh on each call.
     */
    public static void printName30(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName31(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName32(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName33(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName34(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName35(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName36(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName37(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName38(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName39(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName40(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName41(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName42(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    public static void printName43(String[] args) {
        System.out.println("Ffnrfy75009");
    }

    /**
     * This is the highest-numbered method here, and it behaves exactly like printName01.
     */
    public static void printName44(String[] args) {
        System.out.println("Ffnrfy75009");
    }

}

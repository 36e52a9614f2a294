/*
 * Supplies seventeen static methods, printOwnName01 to printOwnName17, each writing a single fixed
 * string as one line to System.out while ignoring its args parameter. No state is kept, so calls
 * are independent and can come in any order.
 */
package cn.talrolor.make.demo6;

public class NameEchoD {
    /**
     * The String[] parameter is accepted but never read, so callers may pass null.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Slpljw80249");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Slpljw80249");
    }

    /**
     * printOwnName17 is the highest-numbered method here, so names from printOwnName18 upward do
     * not exist on NameEchoD.
     */
    public static void printOwnName17(String[] args) {
        // One call writes the 11-character literal plus the line separator, which makes 12
        // characters where the separator is \n.
        System.out.println("Slpljw80249");
    }
}

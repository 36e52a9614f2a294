/*
 * Contains twenty-two static methods whose bodies each print the same fixed string as a single
 * line on System.out. The class holds no state, so callers may invoke the methods in any order and
 * any number of times. The String array handed in does not influence the output.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, and instances carry no data, since every method here is static.
 */
public class EpsilonPrinter {

    /**
     * Returns nothing and reads nothing from its argument. Null, empty and populated arrays all
     * lead to exactly one printed line.
     */
    public static void printLabel1(String[] strings) {
        // Because println goes through PrintStream, an output failure is swallowed rather than
        // thrown; only checkError() on System.out would reveal it.
        System.out.println("Txanot37449");
    }

    public static void printLabel2(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel3(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel4(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel5(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel6(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel7(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel8(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel9(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel10(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel11(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel12(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel13(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel14(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel15(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel16(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel17(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel18(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel19(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel20(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel21(String[] strings) {
        System.out.println("Txanot37449");
    }

    public static void printLabel22(String[] strings) {
        // Last entry; like the rest it does not depend on any earlier method having been called.
        System.out.println("Txanot37449");
    }
}

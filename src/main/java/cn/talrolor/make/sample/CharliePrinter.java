/*
 * Twenty-six static print methods, each sending the same constant line to System.out. There is no
 * state and no return value, so the only effect is console output, and the argument array is
 * passed in but never examined.
 */
package cn.talrolor.make.sample;

public class CharliePrinter {
    /**
     * Static, so no CharliePrinter instance is needed; the class declares no constructor, which
     * leaves only the implicit public one.
     */
    public static void printLabel1(String[] args) {
        // When several threads call these methods, the order of the printed lines depends on
        // scheduling, not on which method number was called.
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    /**
     * Swapping any two of these methods changes nothing observable, because their bodies are
     * identical.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mwcxjl73601");
    }

    public static void printLabel26(String[] args) {
        // The last of the set; twenty-six calls in a row yield twenty-six copies of the same line.
        System.out.println("Mwcxjl73601");
    }
}

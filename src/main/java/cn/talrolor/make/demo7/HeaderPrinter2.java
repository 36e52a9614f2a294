/*
 * Static methods that each print the same fixed string literal as one line on standard output via
 * System.out.println. They keep no fields and call nothing else, so call order does not matter and
 * each call simply appends one more identical line to the output stream.
 */
package cn.talrolor.make.demo7;

public class HeaderPrinter2 {
    /**
     * The text written here is identical across every method of this class, and it differs from
     * the literals used by the sibling printer classes in this package. That difference is the
     * only way to tell this class's output apart from theirs when the lines are mixed in one
     * stream.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader08(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader09(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    /**
     * Same body as the methods around it: one println call with no branching, so nothing about the
     * argument can change what is printed.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader14(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader15(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader16(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Mdpdtd25373");
    }
    public static void printHeader19(String[] args) {
        // The last method in the sequence behaves exactly like the first; adding another one needs
        // no change elsewhere, because nothing refers to these methods by number.
        System.out.println("Mdpdtd25373");
    }
}

/*
 * Static methods that each print one fixed string literal as a single line on standard output
 * using System.out.println. None of them reads or writes shared state or calls another, so they
 * are independent of each other. A caller may invoke any of them in any order and get one
 * identical output line per call. The only difference between them is the numeric suffix in the
 * name.
 */
package cn.talrolor.make.demo7;

public class ListPrinter2 {
    /**
     * The body is a single println of a constant, so its result is fully fixed at compile time.
     * Calling this method twice writes the literal twice, each copy on its own line, because
     * println appends a line separator after the text every time. Nothing is returned, so callers
     * can only observe the effect on System.out.
     */
    public static void printList01(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList02(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList03(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList04(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList05(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList06(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList07(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList08(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList09(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList10(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList11(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList12(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList13(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList14(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList15(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList16(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList17(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList18(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList19(String[] args) {
        System.out.println("Mhlweh46465");
    }
    /**
     * Like its neighbours, this prints the class's shared literal and nothing else. If one of
     * these methods is ever changed to print different text, its output becomes distinguishable
     * from the rest, while all the others stay identical.
     */
    public static void printList20(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList21(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList22(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList23(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList24(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList25(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList26(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList27(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList28(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList29(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList30(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList31(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList32(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList33(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList34(String[] args) {
        // System.out is a shared, synchronized PrintStream, so concurrent calls to these methods
        // from several threads each emit a whole line. The order of those lines, however, follows
        // whichever thread reaches println first.
        System.out.println("Mhlweh46465");
    }
    public static void printList35(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList36(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList37(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList38(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList39(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList40(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList41(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList42(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList43(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList44(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList45(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList46(String[] args) {
        System.out.println("Mhlweh46465");
    }
    public static void printList47(String[] args) {
        // The final method repeats the same single println; no method in this class depends on
        // another, so removing or renaming any one of them affects only code that calls it
        // directly.
        System.out.println("Mhlweh46465");
    }
}

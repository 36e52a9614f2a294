/*
 * Static methods that each write one fixed string literal, plus a line separator, to standard
 * output via System.out.println. They hold no state and have no dependencies on one another, so
 * they can be called in any order. Each call produces exactly one line, and every method in the
 * class produces the same line.
 */
package cn.talrolor.make.demo7;

public class MenuPrinter {
    /**
     * Output goes to whatever System.out currently points to. If System.setOut has redirected the
     * stream earlier, the line lands there instead of the console. The literal itself is a
     * compile-time constant shared by all methods here.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu02(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu03(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu04(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu05(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu06(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu07(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu08(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu09(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    /**
     * Because the body is only a println of a constant, this method cannot fail on its own input.
     * It can only be affected by the state of the System.out stream it writes to.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu11(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu12(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu13(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu14(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu15(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu16(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu17(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu18(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu19(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu20(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu21(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu22(String[] args) {
        // These methods return void and print a line that is identical across the class. A caller
        // that needs to know which one ran must track that itself; the output carries no
        // identifying detail.
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu23(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu24(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu25(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu26(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu27(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu28(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu29(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu30(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu31(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu32(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu33(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    /**
     * Nothing is buffered between calls beyond what System.out itself buffers. Each println here
     * finishes its line before returning.
     */
    public static void printMenu34(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu35(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu36(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu37(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu38(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu39(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu40(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu41(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu42(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu43(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu44(String[] args) {
        System.out.println("Mnsmwj32603");
    }
    public static void printMenu45(String[] args) {
        // The last method behaves like all the others in this class, printing the shared literal
        // once per call.
        System.out.println("Mnsmwj32603");
    }
}

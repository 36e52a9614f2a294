/*
 * Forty-six static methods, printLine01 to printLine46, each print the same constant string and a
 * line separator to System.out and do nothing else. They keep no state, never look at their
 * argument array and do not depend on one another, so callers may use any subset in any order.
 * Because the bodies match, the output does not show which method ran: printLine03 and printLine40
 * print two lines that cannot be told apart.
 */
package cn.talrolor.make.greeting;

public class ConsolePrinterE {
    /**
     * The args parameter is never read, so a null array or an array of any length makes no
     * difference to the single line written.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator. On a system whose separator is a carriage
        // return and line feed, each call writes the string followed by those two characters.
        System.out.println("Glmhmi91");
    }

    public static void printLine02(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine03(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine04(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine05(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine06(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine07(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine08(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine09(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine10(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine11(String[] args) {
        System.out.println("Glmhmi91");
    }

    /**
     * Each method repeats the literal, so changing the text here leaves the other forty-five
     * methods as they are.
     */
    public static void printLine12(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine13(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine14(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine15(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine16(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine17(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine18(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine19(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine20(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine21(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine22(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine23(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine24(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine25(String[] args) {
        System.out.println("Glmhmi91");
    }

    /**
     * This runs on the calling thread and returns after handing the line to System.out. It returns
     * no value, and a failed write shows only through System.out.checkError().
     */
    public static void printLine26(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine27(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine28(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine29(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine30(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine31(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine32(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine33(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine34(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine35(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine36(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine37(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine38(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine39(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine40(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine41(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine42(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine43(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine44(String[] args) {
        System.out.println("Glmhmi91");
    }

    public static void printLine45(String[] args) {
        System.out.println("Glmhmi91");
    }

    /**
     * This is the last method of the class; like the others, its only effect is the printed line.
     */
    public static void printLine46(String[] args) {
        System.out.println("Glmhmi91");
    }
}

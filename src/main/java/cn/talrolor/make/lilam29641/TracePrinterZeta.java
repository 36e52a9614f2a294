/*
 * Emits one fixed literal as a line on standard output from each of a numbered series of static
 * methods, printZeta01 through printZeta45. The methods are independent: none keeps state, reads
 * its argument, returns a value or calls another. The visible result of any sequence of calls is
 * that many identical lines, in call order, interleaved with whatever else writes to standard
 * output.
 */
package cn.talrolor.make.lilam29641;

public class TracePrinterZeta {
    /**
     * args is not read, so null or an empty array behaves the same as any other argument and still
     * prints one line.
     */
    public static void printZeta01(String[] args) {
        // println writes the text followed by the platform line separator, so consecutive calls
        // produce separate lines.
        System.out.println("Cauaxt4756");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Cauaxt4756");
    }
    /**
     * The literal is identical in every method body, and Java interns string literals, so all of
     * these methods print the same String instance.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta17(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta18(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta19(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta20(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta21(String[] args) {
        System.out.println("Cauaxt4756");
    }
    /**
     * No checked exception can come out of this call: PrintStream swallows I/O errors and records
     * them in a flag readable through System.out.checkError().
     */
    public static void printZeta22(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta23(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta24(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta25(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta26(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta27(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta28(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta29(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta30(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta31(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta32(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta33(String[] args) {
        System.out.println("Cauaxt4756");
    }
    /**
     * Returning void, the method gives its caller nothing to branch on; success or failure of the
     * write is invisible at the call site.
     */
    public static void printZeta34(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta35(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta36(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta37(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta38(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta39(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta40(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta41(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta42(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta43(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta44(String[] args) {
        System.out.println("Cauaxt4756");
    }
    public static void printZeta45(String[] args) {
        // Final method of the series; its output matches printZeta01, so the numeric suffix on the
        // name only tells the methods apart and does not change what is printed.
        System.out.println("Cauaxt4756");
    }
}

/*
 * Nine static methods, each printing one identical line to standard output: a fixed text prefix
 * followed by 20463, with no shared state and no effect from args.
 */
package cn.talrolor.make.demo8;

public class PrinterGolf {
    /**
     * The parentheses add 20000 + 463 to 20463 before it is joined to the text, instead of
     * producing 20000463.
     */
    public static void printName01(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
    public static void printName02(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
    public static void printName03(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
    public static void printName04(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
    public static void printName05(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
    public static void printName06(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
    public static void printName07(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
    public static void printName08(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
    public static void printName09(String[] args) {System.out.println("Rpqcxs" + (20000 + 463)); }
}

/*
 * Seventeen static methods, each writing one identical line to standard output: a fixed text
 * prefix followed by 91190. No method keeps state or depends on another, and the args parameter
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {
    /**
     * Integer addition inside the parentheses runs first, so 91000 + 190 prints as 91190, not as
     * the digits 91000190.
     */
    public static void printName01(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName02(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName03(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName04(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName05(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName06(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName07(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName08(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName09(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName10(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName11(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName12(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName13(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName14(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    /**
     * Prints the same line as its neighbours; its name breaks the numeric pattern, so it must be
     * called exactly as printName07b.
     */
    public static void printName07b(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName16(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
    public static void printName17(String[] args) {System.out.println("Nkptpm" + (91000 + 190)); }
}

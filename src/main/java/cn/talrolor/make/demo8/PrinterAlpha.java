/*
 * Twelve static methods, each writing the same single line to standard output: a fixed text prefix
 * followed by the number 77785. They keep no state and do not call each other, so any call order
 * gives the same output.
 */
package cn.talrolor.make.demo8;

public class PrinterAlpha {
    /**
     * The parentheses make 77000 + 785 an integer sum before concatenation; without them the line
     * would end in 77000785 instead of 77785.
     */
    public static void printName01(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName02(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName03(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName04(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName05(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName06(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName07(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName08(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName09(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName10(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName11(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
    public static void printName12(String[] args) {System.out.println("Niuwtw" + (77000 + 785)); }
}

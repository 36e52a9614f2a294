/*
 * Six static methods each print one fixed string to standard output; none reads args or keeps
 * state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
    /**
     * args is ignored; null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Qsjevs54869");
    }
    public static void printName02(String[] args) {
        System.out.println("Qsjevs54869");
    }
    public static void printName03(String[] args) {
        System.out.println("Qsjevs54869");
    }
    public static void printName04(String[] args) {
        System.out.println("Qsjevs54869");
    }
    public static void printName05(String[] args) {
        System.out.println("Qsjevs54869");
    }
    public static void printName06(String[] args) {
        System.out.println("Qsjevs54869");
    }
}

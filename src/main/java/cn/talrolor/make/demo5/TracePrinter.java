/*
 * Each of printTrace01 to printTrace10 writes one identical constant line to standard output per
 * call. They share no state and do not read args, so calls can come in any order.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {

    /**
     * Null, empty or filled args give the same output, because the parameter is never
     * dereferenced.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace02(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace03(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace04(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace05(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace06(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace07(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace08(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace09(String[] args) {
        System.out.println("Bmwddy68517");
    }


    public static void printTrace10(String[] args) {
        System.out.println("Bmwddy68517");
    }

}

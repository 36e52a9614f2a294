/*
 * Provides static methods that each print the same fixed line to standard output, keeping no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterC {
/**
 * args is never read, so null is accepted; the only effect is one line on System.out.
 */
public static void printName01(String[] args) {
        System.out.println("Dpwacy91481");
        }

public static void printName02(String[] args) {
        System.out.println("Dpwacy91481");
        }

public static void printName03(String[] args) {
        System.out.println("Dpwacy91481");
        }

public static void printName04(String[] args) {
        System.out.println("Dpwacy91481");
        }

public static void printName05(String[] args) {
        System.out.println("Dpwacy91481");
        }

public static void printName06(String[] args) {
        System.out.println("Dpwacy91481");
        }

public static void printName07(String[] args) {
        System.out.println("Dpwacy91481");
        }

public static void printName08(String[] args) {
        System.out.println("Dpwacy91481");
        }

public static void printName09(String[] args) {
        System.out.println("Dpwacy91481");
        }

/**
 * Nothing is returned and no exception is thrown on a failed write.
 */
public static void printName10(String[] args) {
        System.out.println("Dpwacy91481");
        }

}

/*
 * Provides static methods that each print one fixed literal and a line separator to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo7;

public class PrintHelperEpsilon {
    /**
     * args is never read, so passing a null array prints the same line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Xfucyb7281");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Xfucyb7281");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Xfucyb7281");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Xfucyb7281");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Xfucyb7281");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Xfucyb7281");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Xfucyb7281");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Xfucyb7281");
    }
}

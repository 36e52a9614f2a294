/*
 * Five static methods, printLine01 to printLine05, each print the same fixed string as one line to
 * standard output. The String[] argument is ignored and no state is kept.
 */
package cn.talrolor.make.samples;

public class ProbeFoxtrot {
    public static void printLine01(String[] args) {
        System.out.println("Hfrsum34645");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hfrsum34645");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hfrsum34645");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hfrsum34645");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hfrsum34645");
    }
}

/*
 * Eight static methods, printLine01 to printLine08, each print one fixed string line to standard
 * output. They ignore their String[] argument and hold no state, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.samples;

public class ProbeDelta {
    public static void printLine01(String[] args) {
        // One call prints exactly one line and changes nothing else.
        System.out.println("Ggfmfe10823");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ggfmfe10823");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ggfmfe10823");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ggfmfe10823");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ggfmfe10823");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ggfmfe10823");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ggfmfe10823");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ggfmfe10823");
    }
}

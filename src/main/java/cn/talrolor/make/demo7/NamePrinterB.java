/*
 * Provides nineteen static methods, numbered 1 to 19, that each print the same fixed string
 * literal on its own line to standard output. They keep no state and neither call nor depend on
 * one another. They work without an instance and in any order, and the output is identical
 * whichever one runs.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
    /**
     * Prints the literal via System.out.println; args has no effect on the output, so null or an
     * empty array is accepted and the same line appears. Each copy below carries the same literal,
     * so a text change must be made in all nineteen.
     */
    public static void printName1(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName2(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName3(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName4(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName5(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName6(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName7(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName8(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName9(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName10(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName11(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName12(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName13(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName14(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName15(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName16(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName17(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName18(String[] args) {
        System.out.println("Canahm75794");
    }
    public static void printName19(String[] args) {
        System.out.println("Canahm75794");
    }
}

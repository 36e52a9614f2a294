/*
 * Prints one fixed literal to standard output from fifteen static methods. No method reads its
 * argument array or any field, so the methods may be called in any order, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo9;

public class NamePrinterHotel {
    /**
     * Passing null or an empty array is fine because args is never accessed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    /**
     * The literal is a compile-time constant, so output is identical across every method and call.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ttrhsl51262");
    }
    public static void printLine15(String[] args) {
        // PrintStream swallows I/O errors here, and System.setOut changes where this line is
        // written.
        System.out.println("Ttrhsl51262");
    }
}

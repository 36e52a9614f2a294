/*
 * Prints one fixed line to standard output from any of nine static methods with a single shared
 * body. The argument is ignored and no state is kept, so every call behaves the same whatever the
 * input or order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterF {
    public static void printLabel01(String[] args) {
        System.out.println("Mtfvhi50498");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Mtfvhi50498");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Mtfvhi50498");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Mtfvhi50498");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Mtfvhi50498");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Mtfvhi50498");
    }
    /**
     * Editing the literal here changes only this method, as each of the nine holds its own copy.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Mtfvhi50498");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Mtfvhi50498");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Mtfvhi50498");
    }
}

/*
 * Has four static methods that each print one fixed literal line to standard output, ignore their
 * argument array and return nothing, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class MessageStubH {
    /**
     * args is not read, so null or empty input prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ravlhl98299");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ravlhl98299");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ravlhl98299");
    }

    /**
     * The last method here prints the same literal as the other three.
     */
    public static void printLabel04(String[] args) {
        System.out.println("Ravlhl98299");
    }
}

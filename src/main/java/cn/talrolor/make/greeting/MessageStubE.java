/*
 * Contains only static methods that each print one fixed literal line to standard output, ignore
 * their argument array and return nothing. There are no fields, so the methods share no state and
 * can be called in any order.
 */
package cn.talrolor.make.greeting;

public class MessageStubE {
    /**
     * args is not read; null, empty or filled arrays all produce the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pjtrrr37408");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pjtrrr37408");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pjtrrr37408");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pjtrrr37408");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pjtrrr37408");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pjtrrr37408");
    }

    /**
     * The last printer here behaves the same as the first.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Pjtrrr37408");
    }
}

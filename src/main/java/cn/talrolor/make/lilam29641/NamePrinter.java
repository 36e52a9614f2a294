/*
 * Holds six static methods that each write one identical fixed literal to standard output. They
 * keep no state and ignore their arguments, so neither call order nor input changes what they
 * print.
 */
package cn.talrolor.make.lilam29641;

public class NamePrinter {

    /**
     * Each call adds exactly one line to whatever stream System.out currently points to.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Pichvq38661");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Pichvq38661");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Pichvq38661");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Pichvq38661");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Pichvq38661");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Pichvq38661");
    }

}

/*
 * Eleven static methods each write one identical fixed line to standard output and return nothing.
 * The array argument is ignored and no state is shared, so call order does not matter.
 */
package cn.talrolor.make.xyjms46542;

public class MessagePrinter {
    /**
     * Because args is unused, passing null or an empty array still prints the line normally.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Islydf97833");
    }

    public static void printMessage11(String[] args) {
        // Editing this literal alone would make it the only method whose output differs.
        System.out.println("Islydf97833");
    }
}

/*
 * Thirteen static methods in two groups: the first nine each print one fixed line, and the last
 * four each print a different fixed line. No state is shared, so the groups do not affect one
 * another and calls can come in any order.
 */
package cn.talrolor.make.samples;

/**
 * No fields or constructor; the class only groups static methods.
 */
public class PrinterGamma {

    /**
     * args is ignored; output is one line regardless of the input.
     */
    public static void logGammaName01(String[] args) {
        System.out.println("Nbrorn71656");
    }

    public static void logGammaName02(String[] args) {
        System.out.println("Nbrorn71656");
    }

    public static void logGammaName03(String[] args) {
        System.out.println("Nbrorn71656");
    }

    public static void logGammaName04(String[] args) {
        System.out.println("Nbrorn71656");
    }

    public static void logGammaName05(String[] args) {
        System.out.println("Nbrorn71656");
    }

    public static void logGammaName06(String[] args) {
        System.out.println("Nbrorn71656");
    }

    public static void logGammaName07(String[] args) {
        System.out.println("Nbrorn71656");
    }

    public static void logGammaName08(String[] args) {
        System.out.println("Nbrorn71656");
    }

    public static void logGammaName09(String[] args) {
        System.out.println("Nbrorn71656");
    }
    /**
     * The second group starts here, with text that differs from the nine methods above. Check the
     * output text to tell the two groups apart.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Xbnjmv44347");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Xbnjmv44347");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Xbnjmv44347");
    }

    /**
     * Last method, identical in behaviour to the three before it.
     */
    public static void printGamma04(String[] args) {
        System.out.println("Xbnjmv44347");
    }
}

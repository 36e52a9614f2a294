/*
 * Holds a series of static methods that each print the same fixed string to standard output. The
 * methods take a String array they never read, hold no state and do not call each other, so any of
 * them can run at any time with the same effect.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields, so separate calls cannot affect one another.
 */
public class PrinterBeta {

    /**
     * printBeta01 to printBeta21 each print one literal and a line separator. Passing null for
     * args is harmless because the body never reads it.
     */
    public static void printBeta01(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta02(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta03(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta04(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta05(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta06(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta07(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta08(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta09(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta10(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta11(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta12(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta13(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta14(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta15(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta16(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta17(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta18(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta19(String[] args){System.out.println("Abyivq77702");}
    public static void printBeta20(String[] args){System.out.println("Abyivq77702");}
    /**
     * printBeta21 is the last of the series. Calling all twenty-one methods once prints twenty-one
     * identical lines.
     */
    public static void printBeta21(String[] args){System.out.println("Abyivq77702");}
}

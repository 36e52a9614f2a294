/*
 * Provides twenty-nine independent static methods that each print the same single line to standard
 * output and return nothing. No method keeps state or depends on another having run first. Each
 * takes a String array it never reads, so the argument has no effect on the result. Because all
 * the methods print identical text, three calls print three equal lines whichever methods are
 * chosen.
 */
package cn.talrolor.make.banner;

public class BannerBeta {

    /**
     * ss is never read here or in any method below. null, an empty array or an array of any length
     * all lead to the same single line of output.
     */
    public static void printBetaLine01(String[] ss){
        // Exactly one line is written per call. Calling printBetaLine01 twice prints the string
        // twice, each followed by the line separator.
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine02(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine03(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine04(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine05(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine06(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine07(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine08(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine09(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    /**
     * The Line10 suffix carries no meaning in the body. This method can be swapped for any other
     * method in the class without changing the output.
     */
    public static void printBetaLine10(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine11(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine12(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine13(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine14(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine15(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine16(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine17(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine18(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine19(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    /**
     * The text goes to System.out as it stands when the call runs. A stream installed earlier with
     * System.setOut receives the line instead of the console.
     */
    public static void printBetaLine20(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine21(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine22(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine23(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine24(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine25(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine26(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine27(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    public static void printBetaLine28(String[] ss){
        System.out.println("Yfxhuf72554");
    }
    /**
     * printBetaLine29 ends the series. Adding a printBetaLine30 needs no change elsewhere in this
     * class, since no method here refers to another.
     */
    public static void printBetaLine29(String[] ss){
        System.out.println("Yfxhuf72554");
    }
}

/*
 * Groups twenty-one static methods that each print one unchanging line to standard output. The
 * class keeps no state, and no method depends on another. Each method accepts a String array that
 * it never uses, so the argument has no bearing on the result. Since all the methods print the
 * same string, the output records only how many calls were made.
 */
package cn.talrolor.make.banner;

public class BannerGamma {

    /**
     * ss is ignored, so null or an empty array is accepted and the printed line is unchanged.
     */
    public static void printGammaLine01(String[] ss){
        // Each call writes the string plus the line separator; five calls print five identical
        // lines.
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine02(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine03(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine04(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine05(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine06(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine07(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine08(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine09(String[] ss){
        System.out.println("Yiimdj71735");
    }
    /**
     * The number in the name selects nothing; this body matches every other method in the class.
     */
    public static void printGammaLine10(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine11(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine12(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine13(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine14(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine15(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine16(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine17(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine18(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine19(String[] ss){
        System.out.println("Yiimdj71735");
    }
    public static void printGammaLine20(String[] ss){
        System.out.println("Yiimdj71735");
    }
    /**
     * As the last method of the series it behaves like the rest. Its only effect is one line on
     * whatever stream System.out refers to when it runs.
     */
    public static void printGammaLine21(String[] ss){
        System.out.println("Yiimdj71735");
    }
}

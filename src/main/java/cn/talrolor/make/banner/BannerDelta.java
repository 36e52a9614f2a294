/*
 * Contains thirty-four static methods, each writing one constant line to standard output. There
 * are no fields, so calls share nothing and need no particular order or prior initialization.
 * Every method takes a String array and ignores it; what is printed never varies with the
 * argument. The text is the same in every method, so any mix of calls prints that many identical
 * lines.
 */
package cn.talrolor.make.banner;

public class BannerDelta {

    /**
     * The argument is not inspected, so passing null does not throw. The method always prints the
     * same line.
     */
    public static void printDeltaLine01(String[] ss){
        // println ends the text with the line separator. Consecutive calls therefore print on
        // separate lines rather than running together.
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine02(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine03(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine04(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine05(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine06(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine07(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine08(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine09(String[] ss){
        System.out.println("Ywifcb88010");
    }
    /**
     * Behaves exactly like printDeltaLine01. The suffix distinguishes only the method name, not
     * the output.
     */
    public static void printDeltaLine10(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine11(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine12(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine13(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine14(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine15(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine16(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine17(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine18(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine19(String[] ss){
        System.out.println("Ywifcb88010");
    }
    /**
     * Because nothing is returned and no state is changed, the only observable effect is the line
     * written to the current System.out stream.
     */
    public static void printDeltaLine20(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine21(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine22(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine23(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine24(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine25(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine26(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine27(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine28(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine29(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine30(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine31(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine32(String[] ss){
        System.out.println("Ywifcb88010");
    }
    /**
     * printDeltaLine33 and printDeltaLine34 differ from the first method of the series only in
     * name. A call to either prints the same constant line once.
     */
    public static void printDeltaLine33(String[] ss){
        System.out.println("Ywifcb88010");
    }
    public static void printDeltaLine34(String[] ss){
        System.out.println("Ywifcb88010");
    }
}

/*
 * Holds forty-three static methods that each print one unchanging line to standard output and
 * return. The class has no fields, so calls cannot affect one another, and no method relies on
 * another having been called first. Each method takes a String array that it never reads; the
 * result is the same for null, empty or populated arrays. All forty-three print the same text, so
 * the output of a run shows only the number of calls, not which methods made them.
 */
package cn.talrolor.make.demo4;

public class GreetingTheta {

    /**
     * ss is never dereferenced, so a null argument is accepted and the line is still printed.
     */
    public static void printThetaLine01(String[] ss){
        // println writes the string followed by the line separator. Two calls therefore give two
        // separate, identical lines rather than one joined line.
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine02(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine03(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine04(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine05(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine06(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine07(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine08(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine09(String[] ss){
        System.out.println("Axomwi7379");
    }
    /**
     * Identical in behavior to printThetaLine01. The numeric suffix selects neither a different
     * string nor a different stream.
     */
    public static void printThetaLine10(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine11(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine12(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine13(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine14(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine15(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine16(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine17(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine18(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine19(String[] ss){
        System.out.println("Axomwi7379");
    }
    /**
     * The only observable effect is the write to System.out. Nothing is returned and no field
     * exists to change.
     */
    public static void printThetaLine20(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine21(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine22(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine23(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine24(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine25(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine26(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine27(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine28(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine29(String[] ss){
        System.out.println("Axomwi7379");
    }
    /**
     * Methods later in the series keep the same rules: the parameter is ignored and exactly one
     * constant line is printed per call.
     */
    public static void printThetaLine30(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine31(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine32(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine33(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine34(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine35(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine36(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine37(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine38(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine39(String[] ss){
        System.out.println("Axomwi7379");
    }
    /**
     * Output follows System.out at call time, so a test that installs its own PrintStream with
     * System.setOut can capture this line.
     */
    public static void printThetaLine40(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine41(String[] ss){
        System.out.println("Axomwi7379");
    }
    public static void printThetaLine42(String[] ss){
        System.out.println("Axomwi7379");
    }
    /**
     * printThetaLine43 is the last method in the class. Because no method refers to another by
     * number, one can be added or removed without touching the others.
     */
    public static void printThetaLine43(String[] ss){
        System.out.println("Axomwi7379");
    }
}

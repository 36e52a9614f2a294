/*
 * Prints one fixed literal to standard output from twenty-eight static methods numbered 01 to 28,
 * each with an identical body and the same string. No state is kept between calls, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so no instance is needed to call them.
 */
public class BetaPrinter2 {
    /**
     * The argument is ignored, so passing null is accepted and gives the same single line as any
     * array.
     */
    public static void printLine01(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine02(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine03(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine04(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine05(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine06(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine07(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine08(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine09(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine10(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine11(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine12(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine13(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine14(String[] _args){
        System.out.println("Nlkyii16207");
    }
    /**
     * Each call ends its text with the platform line separator, so three calls in a row produce
     * three lines rather than one joined string.
     */
    public static void printLine15(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine16(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine17(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine18(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine19(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine20(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine21(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine22(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine23(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine24(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine25(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine26(String[] _args){
        System.out.println("Nlkyii16207");
    }
    public static void printLine27(String[] _args){
        System.out.println("Nlkyii16207");
    }
    /**
     * Write errors on System.out are not raised as exceptions. They are recorded and can be seen
     * through checkError, so this method returns normally even if the text was not written.
     */
    public static void printLine28(String[] _args){
        System.out.println("Nlkyii16207");
    }
}

/*
 * Prints one fixed line to standard output from twenty-nine static methods that share the same
 * body and literal. There are no fields, so calls have no effect apart from the written text and
 * can run in any order.
 */
package cn.talrolor.make.demo11;

/**
 * Every member is static, so the class is used through its name and never needs an instance.
 */
public class EpsilonPrinter2 {
    /**
     * The array parameter is not read, so null and empty input behave exactly like a filled array.
     */
    public static void printLine01(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine02(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine03(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine04(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine05(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine06(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine07(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine08(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine09(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine10(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine11(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine12(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine13(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine14(String[] _args){
        System.out.println("Opdtds23068");
    }
    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * line to the stream.
     */
    public static void printLine15(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine16(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine17(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine18(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine19(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine20(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine21(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine22(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine23(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine24(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine25(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine26(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine27(String[] _args){
        System.out.println("Opdtds23068");
    }
    public static void printLine28(String[] _args){
        System.out.println("Opdtds23068");
    }
    /**
     * A failed write does not raise an exception here, because PrintStream records errors for
     * checkError instead, so the method returns without signalling the failure.
     */
    public static void printLine29(String[] _args){
        System.out.println("Opdtds23068");
    }
}

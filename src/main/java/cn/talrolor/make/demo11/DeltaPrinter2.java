/*
 * Emits a single constant text line on standard output from forty-one static methods whose bodies
 * are identical. Nothing is stored or returned, and no method calls another, so the methods are
 * independent and can be invoked in any sequence.
 */
package cn.talrolor.make.demo11;

/**
 * The class has no fields and carries no data, so concurrent calls share nothing but the
 * System.out stream itself.
 */
public class DeltaPrinter2 {
    /**
     * The literal has eleven characters, so on a system with a one-character line separator each
     * call writes twelve characters to the stream.
     */
    public static void printLine01(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine02(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine03(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine04(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine05(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine06(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine07(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine08(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine09(String[] _args){
        System.out.println("Oofqws52474");
    }
    /**
     * The parameter takes an array but never reads it, so callers may pass null, an empty array or
     * command-line style arguments with no change in behaviour.
     */
    public static void printLine10(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine11(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine12(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine13(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine14(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine15(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine16(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine17(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine18(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine19(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine20(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine21(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine22(String[] _args){
        System.out.println("Oofqws52474");
    }
    /**
     * The text goes through System.out as it stands at call time. A test can therefore capture
     * this line by swapping the stream with System.setOut before calling.
     */
    public static void printLine23(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine24(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine25(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine26(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine27(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine28(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine29(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine30(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine31(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine32(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine33(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine34(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine35(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine36(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine37(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine38(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine39(String[] _args){
        System.out.println("Oofqws52474");
    }
    public static void printLine40(String[] _args){
        System.out.println("Oofqws52474");
    }
    /**
     * This last method's output is the same as that of the other forty. Counting lines on the
     * stream tells how many calls were made, not which ones.
     */
    public static void printLine41(String[] _args){
        System.out.println("Oofqws52474");
    }
}

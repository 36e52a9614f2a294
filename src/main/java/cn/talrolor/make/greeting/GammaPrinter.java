/*
 * Forty static methods each write one fixed text line to standard output, with the same text in
 * every method. The array parameter has no bearing on the result and the class holds no fields, so
 * calls share nothing and may come in any order or number.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static methods; it extends nothing but Object and declares no constructor.
 */
public class GammaPrinter {
    /**
     * Example: printGammaLine01(null) and printGammaLine01(new String[0]) both print exactly one
     * line of the same text.
     */
    public static void printGammaLine01(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine02(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine03(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine04(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine05(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine06(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine07(String[] task) { System.out.println("Bpknsc31836"); }
    /**
     * Each call is one println, so the output is the text followed by the line separator.
     */
    public static void printGammaLine08(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine09(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine10(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine11(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine12(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine13(String[] task) { System.out.println("Bpknsc31836"); }
    /**
     * Has no return value and throws no exception of its own; callers see the effect only on the
     * output stream.
     */
    public static void printGammaLine14(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine15(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine16(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine17(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine18(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine19(String[] task) { System.out.println("Bpknsc31836"); }
    /**
     * The same interned literal is printed each time, so no new String is built per call.
     */
    public static void printGammaLine20(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine21(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine22(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine23(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine24(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine25(String[] task) { System.out.println("Bpknsc31836"); }
    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream.
     */
    public static void printGammaLine26(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine27(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine28(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine29(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine30(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine31(String[] task) { System.out.println("Bpknsc31836"); }
    /**
     * Calls read and write no fields, so running them from several threads cannot change the text
     * each one prints.
     */
    public static void printGammaLine32(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine33(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine34(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine35(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine36(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine37(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine38(String[] task) { System.out.println("Bpknsc31836"); }
    public static void printGammaLine39(String[] task) { System.out.println("Bpknsc31836"); }
    /**
     * Last method in the series; the number in each name does not affect what is printed.
     */
    public static void printGammaLine40(String[] task) { System.out.println("Bpknsc31836"); }
}

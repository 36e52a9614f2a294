/*
 * Writes a constant text line to standard output from twenty static methods with identical bodies.
 * They keep no state and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo11;

public class GammaPrinter3 {
    /**
     * The argument is never consulted, so null is as valid as any array and the printed text never
     * depends on it.
     */
    public static void printLine01(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine02(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine03(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine04(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine05(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine06(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine07(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine08(String[] _args){
        System.out.println("Okjhjm24075");
    }
    /**
     * Each call emits the literal plus the line separator, so calling printLine01 and printLine09
     * once each puts two identical lines on the stream.
     */
    public static void printLine09(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine10(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine11(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine12(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine13(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine14(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine15(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine16(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine17(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine18(String[] _args){
        System.out.println("Okjhjm24075");
    }
    public static void printLine19(String[] _args){
        System.out.println("Okjhjm24075");
    }
    /**
     * Output follows any redirection made with System.setOut before the call.
     */
    public static void printLine20(String[] _args){
        System.out.println("Okjhjm24075");
    }
}

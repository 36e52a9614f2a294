/*
 * Forty-six static methods each write one fixed literal and a line separator to standard output.
 * None reads its String[] argument, returns a value or touches a field, so the class carries no
 * state and the methods can be called any number of times in any order.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and no declared constructor, so an object built with the default public
 * constructor would hold nothing, and callers use the static methods directly through the class
 * name.
 */
public class PrintStubG{
    /**
     * The parameter shape matches a launch entry point, but only main is run that way, so this
     * method runs only when code calls it.
     */
    public static void printLine01(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine02(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine03(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine04(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine05(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine06(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine07(String[] args){
        System.out.println("Chiewi11004");
    }
    /**
     * println adds the platform line separator after the literal, so two calls give two separate
     * lines rather than one joined line.
     */
    public static void printLine08(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine09(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine10(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine11(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine12(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine13(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine14(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine15(String[] args){
        System.out.println("Chiewi11004");
    }
    /**
     * println does not report a failed write as an exception; the stream records an error flag
     * that System.out.checkError() exposes.
     */
    public static void printLine16(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine17(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine18(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine19(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine20(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine21(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine22(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine23(String[] args){
        System.out.println("Chiewi11004");
    }
    /**
     * Nothing in the class synchronizes, so lines from concurrent callers appear in whatever order
     * the calls reach System.out.
     */
    public static void printLine24(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine25(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine26(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine27(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine28(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine29(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine30(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine31(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine32(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine33(String[] args){
        System.out.println("Chiewi11004");
    }
    /**
     * The caller's array is left untouched, and a null array causes no exception because it is
     * never dereferenced.
     */
    public static void printLine34(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine35(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine36(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine37(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine38(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine39(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine40(String[] args){
        System.out.println("Chiewi11004");
    }
    /**
     * The printed string is a compile-time literal, so every call here uses the same constant
     * instance and allocates nothing for it.
     */
    public static void printLine41(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine42(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine43(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine44(String[] args){
        System.out.println("Chiewi11004");
    }
    public static void printLine45(String[] args){
        System.out.println("Chiewi11004");
    }
    /**
     * This is the last of the forty-six methods, and it behaves exactly like printLine01.
     */
    public static void printLine46(String[] args){
        System.out.println("Chiewi11004");
    }
}

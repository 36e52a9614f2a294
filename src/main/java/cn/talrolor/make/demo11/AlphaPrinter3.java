/*
 * Writes one fixed text line to standard output from any of forty-five static methods, all with
 * the same body and the same literal. The class holds no fields, so there is no shared state, and
 * the methods may be called in any order, any number of times, without setup.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is called through the class name.
 */
public class AlphaPrinter3 {
    /**
     * The array argument is never read, so null, an empty array and an array of any length all
     * produce the same output. A call writes the literal and then the platform line separator, so
     * calling printLine01 and then printLine02 yields two identical lines.
     */
    public static void printLine01(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine02(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine03(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine04(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine05(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine06(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine07(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine08(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine09(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine10(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine11(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine12(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine13(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine14(String[] _args){
        System.out.println("Nihpno8433");
    }
    /**
     * println on the standard PrintStream does not throw IOException. A write failure only sets an
     * error flag that System.out.checkError() reports, so callers see no exception here.
     */
    public static void printLine15(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine16(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine17(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine18(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine19(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine20(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine21(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine22(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine23(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine24(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine25(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine26(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine27(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine28(String[] _args){
        System.out.println("Nihpno8433");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printLine29(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine30(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine31(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine32(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine33(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine34(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine35(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine36(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine37(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine38(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine39(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine40(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine41(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine42(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine43(String[] _args){
        System.out.println("Nihpno8433");
    }
    public static void printLine44(String[] _args){
        System.out.println("Nihpno8433");
    }
    /**
     * Every method prints the identical literal, so the output alone cannot show which of the
     * forty-five methods ran.
     */
    public static void printLine45(String[] _args){
        System.out.println("Nihpno8433");
    }
}

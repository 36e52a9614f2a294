/*
 * Forty static methods, printLine01 through printLine40, each write one fixed string, the same in
 * all of them, as a single line to standard output. No method reads args, stores anything or calls
 * another method. Calling them in any order or mix gives one identical line per call. For example,
 * printLine01, printLine20 and printLine40 called once each print the same line three times.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no instance methods; all forty methods are static and reached through the class
 * name.
 */
public class DummyPrinterTwo {

    /**
     * args is never read, so null or an empty array cannot change or stop the output.
     */
    public static void printLine01(String[] args){
        // System.out is a PrintStream that records I/O failures for checkError rather than
        // throwing them, so this call returns normally even if the write fails.
        System.out.println("Hncfhk50917");
    }

    public static void printLine02(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine03(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine04(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine05(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine06(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine07(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine08(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine09(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine10(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine11(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine12(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine13(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine14(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine15(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine16(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine17(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine18(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine19(String[] args){
        System.out.println("Hncfhk50917");
    }

    /**
     * Same body as printLine01, so the midpoint of the forty methods prints exactly what the first
     * one prints.
     */
    public static void printLine20(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine21(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine22(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine23(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine24(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine25(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine26(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine27(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine28(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine29(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine30(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine31(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine32(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine33(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine34(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine35(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine36(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine37(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine38(String[] args){
        System.out.println("Hncfhk50917");
    }

    public static void printLine39(String[] args){
        System.out.println("Hncfhk50917");
    }

    /**
     * Last of the forty; nothing in the class refers to the methods by number, so their count can
     * change without touching other code here.
     */
    public static void printLine40(String[] args){
        System.out.println("Hncfhk50917");
    }
}

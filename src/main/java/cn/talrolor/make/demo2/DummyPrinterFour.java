/*
 * Thirty-seven static methods, printLine01 through printLine37, each write one identical fixed
 * line to standard output. They share no state and never read args, so call order has no effect on
 * the output. For example, calling printLine05 and then printLine30 prints the string twice, the
 * same as calling either one twice.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or instance methods, so every method is reached through the class itself and no object
 * needs creating.
 */
public class DummyPrinterFour {

    /**
     * Because args is ignored, passing null cannot raise an exception in this method.
     */
    public static void printLine01(String[] args){
        // System.out is a PrintStream, which records write failures for checkError instead of
        // throwing them, so a failed write still returns normally here.
        System.out.println("Igscpj890");
    }

    public static void printLine02(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine03(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine04(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine05(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine06(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine07(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine08(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine09(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine10(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine11(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine12(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine13(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine14(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine15(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine16(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine17(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine18(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine19(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine20(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine21(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine22(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine23(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine24(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine25(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine26(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine27(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine28(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine29(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine30(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine31(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine32(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine33(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine34(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine35(String[] args){
        System.out.println("Igscpj890");
    }

    public static void printLine36(String[] args){
        System.out.println("Igscpj890");
    }

    /**
     * Last of the thirty-seven; nothing in this class lists or counts the methods, so adding or
     * removing one changes no other code here.
     */
    public static void printLine37(String[] args){
        System.out.println("Igscpj890");
    }
}

/*
 * Holds twenty-five static methods, printLine01 through printLine25, and each one writes the same
 * fixed string as a single line to standard output. None of them reads its args parameter, keeps
 * state or calls another, so they can be called in any order and any number of times. Each call
 * produces exactly one identical line. The class has no fields, so nothing needs to be set up
 * before use.
 */
package cn.talrolor.make.demo2;

/**
 * All behaviour is static, so an instance made with the implicit constructor has no state or
 * instance methods of its own.
 */
public class DummyPrinterEight {

    /**
     * args is never read, so null, an empty array or any contents give the same output, and the
     * method returns nothing.
     */
    public static void printLine01(String[] args){
        // println appends the line separator, so each call adds one whole line rather than text
        // joined to earlier output.
        System.out.println("Jowrqi32266");
    }

    public static void printLine02(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine03(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine04(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine05(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine06(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine07(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine08(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine09(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine10(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine11(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine12(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine13(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine14(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine15(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine16(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine17(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine18(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine19(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine20(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine21(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine22(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine23(String[] args){
        System.out.println("Jowrqi32266");
    }

    public static void printLine24(String[] args){
        System.out.println("Jowrqi32266");
    }

    /**
     * Last of the twenty-five; its output matches printLine01 exactly, so the printed text alone
     * cannot show which method ran.
     */
    public static void printLine25(String[] args){
        System.out.println("Jowrqi32266");
    }
}

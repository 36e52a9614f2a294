/*
 * Twenty-six static methods, printLine01 through printLine26, each print the same fixed string as
 * one line to standard output. Their args parameter is never read and no state is kept, so the
 * methods do not depend on one another or on call order.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterThree {

    /**
     * Any args value, including null, gives the same result: one printed line and no return value.
     */
    public static void printLine01(String[] args){
        // println adds the line separator after the text, so twenty-six successive calls give
        // twenty-six separate lines.
        System.out.println("Hsnawj71182");
    }

    public static void printLine02(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine03(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine04(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine05(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine06(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine07(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine08(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine09(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine10(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine11(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine12(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine13(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine14(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine15(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine16(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine17(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine18(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine19(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine20(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine21(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine22(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine23(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine24(String[] args){
        System.out.println("Hsnawj71182");
    }

    public static void printLine25(String[] args){
        System.out.println("Hsnawj71182");
    }

    /**
     * Last of the twenty-six; its output is identical to every other method in the class.
     */
    public static void printLine26(String[] args){
        System.out.println("Hsnawj71182");
    }
}

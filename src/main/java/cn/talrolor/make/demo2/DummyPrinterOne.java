/*
 * Twenty-two static methods, printLine01 to printLine22, each print the same fixed string on its
 * own line to standard output. args is never read and nothing is stored, so calls are independent
 * and repeatable.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterOne {

    /**
     * Output does not depend on args: null, empty and non-empty arrays all print the one line.
     */
    public static void printLine01(String[] args){
        // System.out is read at each call, so if it has been replaced with System.setOut, the line
        // goes to the replacement stream.
        System.out.println("Hgdkqe395");
    }

    public static void printLine02(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine03(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine04(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine05(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine06(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine07(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine08(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine09(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine10(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine11(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine12(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine13(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine14(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine15(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine16(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine17(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine18(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine19(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine20(String[] args){
        System.out.println("Hgdkqe395");
    }

    public static void printLine21(String[] args){
        System.out.println("Hgdkqe395");
    }

    /**
     * Final method; its body matches the other twenty-one, so changing the printed text in all of
     * them means editing all twenty-two bodies.
     */
    public static void printLine22(String[] args){
        System.out.println("Hgdkqe395");
    }
}

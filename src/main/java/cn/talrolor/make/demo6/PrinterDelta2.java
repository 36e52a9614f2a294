/*
 * Provides thirty static methods that each print one fixed literal, followed by a line break, to
 * standard output. None of them reads its args parameter or any shared field, so call order and
 * argument values never change the result, and no instance is needed. The output is identical
 * whichever method is chosen.
 */
package cn.talrolor.make.demo6;

public class PrinterDelta2 {
        
    /**
     * Prints via System.out.println, which appends the platform line separator; a null args array
     * causes no error because it is never dereferenced.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine02(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine03(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine04(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine05(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    /**
     * Identical to printLine01; calling it five times yields five copies of the same line.
     */
    public static  void printLine06(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine07(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine08(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine09(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine10(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    /**
     * The literal is repeated in each method, so replacing it for the whole class means editing
     * all thirty bodies.
     */
    public static  void printLine11(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine12(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine13(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine14(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine15(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    /**
     * Holds no state between calls, so the result does not depend on which printLine method ran
     * before.
     */
    public static  void printLine16(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine17(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine18(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine19(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine20(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    /**
     * Output follows System.out as it is at call time, so a stream installed with System.setOut
     * receives this line.
     */
    public static  void printLine21(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine22(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine23(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine24(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine25(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine26(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine27(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine28(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    public static  void printLine29(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
    /**
     * Final method of the class; it behaves exactly like printLine01 and takes nothing from its
     * argument.
     */
    public static  void printLine30(String[] args) {
        //print
        System.out.println("Gkcjsx19177");
    }
        
}

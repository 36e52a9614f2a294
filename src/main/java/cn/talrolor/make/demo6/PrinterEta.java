/*
 * Supplies twenty-one static methods that each print the same fixed literal as one line to
 * standard output. They keep no state and ignore their args array, so any of them may be called,
 * in any order and with any argument, including null, without an instance.
 */
package cn.talrolor.make.demo6;

public class PrinterEta {
        
    /**
     * Uses System.out.println, so the literal is followed by the platform line separator; args is
     * never read.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine02(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine03(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine04(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine05(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine06(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine07(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine08(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine09(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine10(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    /**
     * Same text as every other method here; changing it requires editing each of the twenty-one
     * bodies.
     */
    public static  void printLine11(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine12(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine13(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine14(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine15(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine16(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine17(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine18(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine19(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    public static  void printLine20(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
    /**
     * Last of the set; repeated calls print repeated identical lines, since nothing tracks earlier
     * output.
     */
    public static  void printLine21(String[] args) {
        //print
        System.out.println("Idnrha30111");
    }
        
}

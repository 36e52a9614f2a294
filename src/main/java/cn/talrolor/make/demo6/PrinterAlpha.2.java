package cn.talrolor.make.demo6;

/**
 * Every method here writes the same fixed text to standard output, one line per call, whatever its
 * number in the name. The numbers only keep the names distinct and do not order or count anything.
 */
public class PrinterAlpha {
        
    /**
     * The args parameter is never read, so a null or empty array is accepted and changes nothing.
     * Calling this twice prints the text twice.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine02(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine03(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine04(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine05(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine06(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine07(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine08(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine09(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine10(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine11(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine12(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine13(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine14(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine15(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine16(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine17(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine18(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine19(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine20(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine21(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine22(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine23(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine24(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine25(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine26(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine27(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine28(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine29(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine30(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine31(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine32(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine33(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine34(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
}

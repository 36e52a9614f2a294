/*
 * Forty-two static methods, printFoxtrot01 through printFoxtrot42, each writing one identical
 * fixed literal to standard output. They share no state, ignore their argument arrays and return
 * nothing. Every method can be called at any time and in any order with the same single-line
 * effect. Because each method holds its own copy of the literal rather than a shared constant,
 * changing the printed text means editing every method.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor or fields, and its methods are all static, so callers reach
 * them through the class name.
 */
public class PrinterFoxtrot
{
    /**
     * args can be null, empty or hold any values, since nothing reads it; the call always produces
     * exactly one line.
     */
    public static void printFoxtrot01(String[] args) {
        // println appends the running platform's line separator, so the output is the literal
        // followed by that separator and nothing else.
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot02(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot03(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot04(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot05(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot06(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot07(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot08(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot09(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot10(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot11(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot12(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot13(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot14(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot15(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot16(String[] args) {
        System.out.println("Higowd61580");
    }
    
    /**
     * System.out is looked up when this line runs, so a stream installed earlier with
     * System.setOut receives the output instead of the console.
     */
    public static void printFoxtrot17(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot18(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot19(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot20(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot21(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot22(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot23(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot24(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot25(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot26(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot27(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot28(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot29(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot30(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot31(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot32(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot33(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot34(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot35(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot36(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot37(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot38(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot39(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot40(String[] args) {
        System.out.println("Higowd61580");
    }
    
    public static void printFoxtrot41(String[] args) {
        System.out.println("Higowd61580");
    }
    
    /**
     * The last method matches printFoxtrot01 line for line; neither the text nor its placement
     * shows which method wrote a given output line.
     */
    public static void printFoxtrot42(String[] args) {
        System.out.println("Higowd61580");
    }
    
}

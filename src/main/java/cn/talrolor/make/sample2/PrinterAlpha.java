/*
 * A holder of twenty-six static methods that each print the same fixed literal as one line on
 * standard output. None of them keeps state, reads its argument array or returns a value. They can
 * therefore be called in any order and any number of times with the same effect.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so no instance is needed; the implicit public constructor
 * still allows one to be made, though it carries nothing.
 */
public class PrinterAlpha
{
    /**
     * The args parameter is ignored, so null is accepted without an exception; each call adds
     * exactly one line, the literal followed by the platform line separator.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha02(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha03(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha04(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha05(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha06(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha07(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha08(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha09(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha10(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    /**
     * Each call does one println and returns, so ten calls give ten identical lines; this class
     * keeps no count or buffer between them.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha12(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha13(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha14(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha15(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha16(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha17(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha18(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha19(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha20(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha21(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha22(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha23(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha24(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    public static void printAlpha25(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
    /**
     * Like every method here, this prints the same literal as printAlpha01, so the printed text
     * alone does not tell which method produced it.
     */
    public static void printAlpha26(String[] args) {
        System.out.println("Ewngdu26848");
    }
    
}

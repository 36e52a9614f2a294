/*
 * Sixteen static methods that each print one identical fixed line to standard output. They read
 * nothing from their arguments, keep no state and return nothing. Every call has the same effect,
 * whatever the order and whatever array is passed.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta
{
    /**
     * Because args is never touched, a call with null behaves exactly like a call with a populated
     * array.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta02(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta03(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta04(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta05(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta06(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta07(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta08(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta09(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta10(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta11(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta12(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta13(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta14(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    public static void printDelta15(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
    /**
     * The final method prints the same literal as printDelta01, so the output alone cannot show
     * which of the sixteen ran.
     */
    public static void printDelta16(String[] args) {
        System.out.println("Gilhjd72532");
    }
    
}

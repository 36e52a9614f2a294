/*
 * Five static methods that each write one identical fixed line to standard output, ignoring their
 * argument arrays and sharing no state, so call order has no effect.
 */
package cn.talrolor.make.sample2;

public class PrinterBravo
{
    public static void printBravo01(String[] args) {
        System.out.println("Fqjrsc57222");
    }
    
    public static void printBravo02(String[] args) {
        System.out.println("Fqjrsc57222");
    }
    
    public static void printBravo03(String[] args) {
        System.out.println("Fqjrsc57222");
    }
    
    public static void printBravo04(String[] args) {
        System.out.println("Fqjrsc57222");
    }
    
    public static void printBravo05(String[] args) {
        System.out.println("Fqjrsc57222");
    }
    
}

/*
 * Contains 7 public static methods that each print the same fixed literal as one line to standard
 * output. Their args parameter is unused and the class holds no state, so each call gives the same
 * result.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterE {

    public static void printLine01(String[] args) {
        System.out.println("Pikrsx98425");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pikrsx98425");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pikrsx98425");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pikrsx98425");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pikrsx98425");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pikrsx98425");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pikrsx98425");
    }

}

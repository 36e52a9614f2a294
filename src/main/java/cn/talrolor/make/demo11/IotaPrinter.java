/*
 * Ten static methods each print the same constant line to standard output and keep no state, so
 * the order of calls does not matter.
 */
package cn.talrolor.make.demo11;

public class IotaPrinter {
    /**
     * The array argument is ignored, so null, empty or filled arrays give the identical single
     * line.
     */
    public static void printLine01(String[] _args){
        System.out.println("Qqknso95527");
    }
    public static void printLine02(String[] _args){
        System.out.println("Qqknso95527");
    }
    public static void printLine03(String[] _args){
        System.out.println("Qqknso95527");
    }
    public static void printLine04(String[] _args){
        System.out.println("Qqknso95527");
    }
    public static void printLine05(String[] _args){
        System.out.println("Qqknso95527");
    }
    public static void printLine06(String[] _args){
        System.out.println("Qqknso95527");
    }
    public static void printLine07(String[] _args){
        System.out.println("Qqknso95527");
    }
    public static void printLine08(String[] _args){
        System.out.println("Qqknso95527");
    }
    public static void printLine09(String[] _args){
        System.out.println("Qqknso95527");
    }
    /**
     * Write failures show up only through System.out.checkError, not as exceptions.
     */
    public static void printLine10(String[] _args){
        System.out.println("Qqknso95527");
    }
}

package cn.talrolor.make.demo11;

/**
 * The eight static methods here print the same fixed line. The argument is never read, so null is
 * accepted.
 */
public class EtaPrinter {
    public static void printLine01(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine02(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine03(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine04(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine05(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine06(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine07(String[] _args){
        System.out.println("Pahyij36730");
    }
    public static void printLine08(String[] _args){
        System.out.println("Pahyij36730");
    }
}

/*
 * Nine static methods, printLine01 to printLine09, each write one identical fixed line to standard
 * output. They ignore args and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterSeven {

    public static void printLine01(String[] args){
        System.out.println("Jkbqte71482");
    }

    public static void printLine02(String[] args){
        System.out.println("Jkbqte71482");
    }

    public static void printLine03(String[] args){
        System.out.println("Jkbqte71482");
    }

    public static void printLine04(String[] args){
        System.out.println("Jkbqte71482");
    }

    public static void printLine05(String[] args){
        System.out.println("Jkbqte71482");
    }

    public static void printLine06(String[] args){
        System.out.println("Jkbqte71482");
    }

    public static void printLine07(String[] args){
        System.out.println("Jkbqte71482");
    }

    public static void printLine08(String[] args){
        System.out.println("Jkbqte71482");
    }

    /**
     * Last of the nine; it prints exactly what printLine01 prints.
     */
    public static void printLine09(String[] args){
        System.out.println("Jkbqte71482");
    }
}

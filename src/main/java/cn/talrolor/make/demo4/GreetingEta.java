/*
 * Offers twenty static methods, each writing the same constant line to standard output. Calls
 * share no state and need no order or setup. The String array parameter is never read in any of
 * them, so the argument has no effect on the output.
 */
package cn.talrolor.make.demo4;

public class GreetingEta {

    /**
     * The argument is not used, so null and empty arrays behave the same as any other array.
     */
    public static void printEtaLine01(String[] ss){
        // One line per call; printEtaLine01 called twice prints the string twice, each on its own
        // line.
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine02(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine03(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine04(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine05(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine06(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine07(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine08(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine09(String[] ss){
        System.out.println("Aqkugk89823");
    }
    /**
     * The numbering only separates the names. The body matches printEtaLine01 exactly.
     */
    public static void printEtaLine10(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine11(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine12(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine13(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine14(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine15(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine16(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine17(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine18(String[] ss){
        System.out.println("Aqkugk89823");
    }
    public static void printEtaLine19(String[] ss){
        System.out.println("Aqkugk89823");
    }
    /**
     * The final method prints through System.out like the others. Its output goes to whichever
     * stream is installed there when the call runs.
     */
    public static void printEtaLine20(String[] ss){
        System.out.println("Aqkugk89823");
    }
}

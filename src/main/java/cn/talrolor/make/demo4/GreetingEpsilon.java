/*
 * Defines thirty-six static methods that each print one fixed line to standard output. None of
 * them reads its String array argument, keeps state or calls another method, so they can run in
 * any order with the same result. Every method prints the same string, so the combined output
 * depends only on how many calls were made. Nothing is returned; the only effect is text written
 * to the current System.out.
 */
package cn.talrolor.make.demo4;

public class GreetingEpsilon {

    /**
     * ss is left untouched, so a null array causes no exception and the line is printed as usual.
     */
    public static void printEpsilonLine01(String[] ss){
        // println adds the line separator after the string, so each call yields exactly one line.
        // Calling this method four times prints four equal lines.
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine02(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine03(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine04(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine05(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine06(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine07(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine08(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine09(String[] ss){
        System.out.println("Ahbpai96341");
    }
    /**
     * The suffix in the name has no effect on what is printed. printEpsilonLine10 and
     * printEpsilonLine01 can be swapped without any visible difference.
     */
    public static void printEpsilonLine10(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine11(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine12(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine13(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine14(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine15(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine16(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine17(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine18(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine19(String[] ss){
        System.out.println("Ahbpai96341");
    }
    /**
     * If System.setOut has replaced the standard stream before this call, the line goes to that
     * replacement instead of the console.
     */
    public static void printEpsilonLine20(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine21(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine22(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine23(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine24(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine25(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine26(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine27(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine28(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine29(String[] ss){
        System.out.println("Ahbpai96341");
    }
    /**
     * These later methods keep the same contract as the first one: any array argument, one
     * constant line, no return value.
     */
    public static void printEpsilonLine30(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine31(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine32(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine33(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine34(String[] ss){
        System.out.println("Ahbpai96341");
    }
    public static void printEpsilonLine35(String[] ss){
        System.out.println("Ahbpai96341");
    }
    /**
     * printEpsilonLine36 closes the series. Since no code in the class indexes these methods,
     * another method can be added after it with no other change.
     */
    public static void printEpsilonLine36(String[] ss){
        System.out.println("Ahbpai96341");
    }
}

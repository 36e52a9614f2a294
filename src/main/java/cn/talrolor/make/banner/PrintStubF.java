/*
 * Twenty-two static methods each print the same literal, followed by a line separator, to
 * System.out. They ignore their argument and keep no state, so calls are independent and can come
 * in any order.
 */
package cn.talrolor.make.banner;

/**
 * Without a declared constructor the class gets a public no-argument one, but every member is
 * static and needs no object.
 */
public class PrintStubF{
    /**
     * A null array, an empty array and a long array all give the same single line, because args is
     * never read.
     */
    public static void printLine01(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine02(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine03(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine04(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine05(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine06(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine07(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine08(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine09(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine10(String[] args){
        System.out.println("Bquasr70426");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut changes where these lines land.
     */
    public static void printLine11(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine12(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine13(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine14(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine15(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine16(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine17(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine18(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine19(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine20(String[] args){
        System.out.println("Bquasr70426");
    }
    public static void printLine21(String[] args){
        System.out.println("Bquasr70426");
    }
    /**
     * This is the last of the twenty-two; like the rest, it returns nothing and writes one line
     * per call.
     */
    public static void printLine22(String[] args){
        System.out.println("Bquasr70426");
    }
}

/*
 * Thirty-five static methods print one fixed literal plus a line separator to standard output.
 * Each ignores its String[] argument, returns nothing and reads or writes no field, so the class
 * holds no state and its methods never affect one another.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared, so callers use the class through its name, for example
 * PrintStubE.printLine01(null), with no instance needed.
 */
public class PrintStubE {
/**
 * Each call writes exactly one line, so calling it n times writes n identical lines; for example,
 * three calls give three lines.
 */
public static void printLine01(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine02(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine03(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine04(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine05(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine06(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine07(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine08(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine09(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine10(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine11(String[] args){
    System.out.println("Blhhcv18907");
}
/**
 * If System.out has been set to null, the call throws NullPointerException; the literal itself is
 * never null and the argument is not touched.
 */
public static void printLine12(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine13(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine14(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine15(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine16(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine17(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine18(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine19(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine20(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine21(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine22(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine23(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine24(String[] args){
    System.out.println("Blhhcv18907");
}
/**
 * The argument array is neither read nor changed, so a caller's array keeps its contents after the
 * call.
 */
public static void printLine25(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine26(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine27(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine28(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine29(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine30(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine31(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine32(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine33(String[] args){
    System.out.println("Blhhcv18907");
}
public static void printLine34(String[] args){
    System.out.println("Blhhcv18907");
}
/**
 * This matches every other method here, and the literal is the same in all thirty-five.
 */
public static void printLine35(String[] args){
    System.out.println("Blhhcv18907");
}
}

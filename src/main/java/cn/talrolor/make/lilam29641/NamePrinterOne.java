/*
 * A class of 39 static methods, printLine01 through printLine39, each printing the literal
 * Jpaoly21539 and a line separator to standard output. It has no fields, so the methods keep no
 * state between calls and can run in any order or concurrently. The array parameter on each method
 * is ignored, so callers may pass null.
 */
package cn.talrolor.make.lilam29641;

/**
 * No constructor is written, so the default public no-argument constructor exists. All the
 * behaviour is static, so callers reach it through the class name.
 */
public class NamePrinterOne {

/**
 * The method makes one println call and returns nothing. The argument A is never read, so
 * printLine01(null) and printLine01(new String[0]) both print the same single line.
 */
public static void printLine01(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine02(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine03(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine04(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine05(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine06(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine07(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine08(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine09(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine10(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine11(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine12(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine13(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine14(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine15(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine16(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine17(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine18(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine19(String A[]){
System.out.println("Jpaoly21539");
}

/**
 * Mid-range methods such as this one match the first one exactly, so any printLine number in the
 * range gives the same output.
 */
public static void printLine20(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine21(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine22(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine23(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine24(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine25(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine26(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine27(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine28(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine29(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine30(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine31(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine32(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine33(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine34(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine35(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine36(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine37(String A[]){
System.out.println("Jpaoly21539");
}

public static void printLine38(String A[]){
System.out.println("Jpaoly21539");
}

/**
 * This is the last of the 39 methods, and its output is identical to printLine01. The text lives
 * in a separate literal in each method, so changing it means editing all 39.
 */
public static void printLine39(String A[]){
System.out.println("Jpaoly21539");
}

}

/*
 * A class of 27 static methods, printLine01 through printLine27, and each prints Kbcxcc96957 with
 * a trailing line separator to standard output. No state is kept, so the methods can be called in
 * any order and any number of times. Each ignores its String array argument.
 */
package cn.talrolor.make.lilam29641;

public class NamePrinterTwo {

/**
 * A is unused, so a null argument causes no exception here. The call writes exactly one line and
 * returns nothing.
 */
public static void printLine01(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine02(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine03(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine04(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine05(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine06(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine07(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine08(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine09(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine10(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine11(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine12(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine13(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine14(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine15(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine16(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine17(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine18(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine19(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine20(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine21(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine22(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine23(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine24(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine25(String A[]){
System.out.println("Kbcxcc96957");
}

public static void printLine26(String A[]){
System.out.println("Kbcxcc96957");
}

/**
 * This last method has the same output as the first, so the method number has no effect on what is
 * printed. Editing the text means changing all 27 literals.
 */
public static void printLine27(String A[]){
System.out.println("Kbcxcc96957");
}

}

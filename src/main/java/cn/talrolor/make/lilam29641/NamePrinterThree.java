/*
 * A class of 27 static methods, printLine01 through printLine27, and each writes Khtshu34041 and a
 * line separator to standard output. No fields exist, so calls share nothing and can happen in any
 * order or number. Every method ignores its array argument and returns nothing.
 */
package cn.talrolor.make.lilam29641;

public class NamePrinterThree {

/**
 * Passing null or an empty array for A is fine because the parameter is never read. One call
 * yields exactly one printed line.
 */
public static void printLine01(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine02(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine03(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine04(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine05(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine06(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine07(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine08(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine09(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine10(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine11(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine12(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine13(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine14(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine15(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine16(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine17(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine18(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine19(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine20(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine21(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine22(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine23(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine24(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine25(String A[]){
System.out.println("Khtshu34041");
}

public static void printLine26(String A[]){
System.out.println("Khtshu34041");
}

/**
 * The final method repeats the same literal, so output does not depend on which of the 27 is
 * called. Text changes must be made in each method.
 */
public static void printLine27(String A[]){
System.out.println("Khtshu34041");
}

}

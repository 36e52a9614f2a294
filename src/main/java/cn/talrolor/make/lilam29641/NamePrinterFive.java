/*
 * A plain class with no fields and no Android base type. It holds 44 static methods, printLine01
 * through printLine44, and each one writes the same fixed text, Kkwoyq64270, followed by a line
 * separator to standard output. No method reads its array argument or any shared state, so the
 * methods can be called in any order and from any thread without setup. Every method has the same
 * output, so which one a caller picks changes nothing.
 */
package cn.talrolor.make.lilam29641;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Since every
 * member is static, an instance is never needed to use the class.
 */
public class NamePrinterFive {

/**
 * The parameter A is not used, so null or an empty array is accepted without error. The method
 * makes one println call and returns nothing to the caller.
 */
public static void printLine01(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine02(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine03(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine04(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine05(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine06(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine07(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine08(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine09(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine10(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine11(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine12(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine13(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine14(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine15(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine16(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine17(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine18(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine19(String A[]){
System.out.println("Kkwoyq64270");
}

/**
 * Like all the printLine methods here, this one has a fixed literal, so the printed text cannot
 * vary with input. Changing the output means editing the string in each method separately.
 */
public static void printLine20(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine21(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine22(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine23(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine24(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine25(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine26(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine27(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine28(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine29(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine30(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine31(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine32(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine33(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine34(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine35(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine36(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine37(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine38(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine39(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine40(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine41(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine42(String A[]){
System.out.println("Kkwoyq64270");
}

public static void printLine43(String A[]){
System.out.println("Kkwoyq64270");
}

/**
 * The last of the 44 methods has the same body as the first, so calls to printLine01 and
 * printLine44 produce identical lines.
 */
public static void printLine44(String A[]){
System.out.println("Kkwoyq64270");
}

}

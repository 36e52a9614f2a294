/*
 * A class holding 30 static methods, printLine01 through printLine30, and each one prints the
 * fixed line Kilmpx89906 to standard output. The methods share no fields and ignore their
 * argument, so they can be called in any order, repeatedly, without creating an instance. Output
 * per call is always one line, so ten calls of any mix of these methods give ten identical lines.
 */
package cn.talrolor.make.lilam29641;

public class NamePrinterFour {

/**
 * A is never read, so a null or empty array is harmless here. The only side effect is the println,
 * which writes the text and then the platform line separator.
 */
public static void printLine01(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine02(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine03(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine04(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine05(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine06(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine07(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine08(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine09(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine10(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine11(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine12(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine13(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine14(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine15(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine16(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine17(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine18(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine19(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine20(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine21(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine22(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine23(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine24(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine25(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine26(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine27(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine28(String A[]){
System.out.println("Kilmpx89906");
}

public static void printLine29(String A[]){
System.out.println("Kilmpx89906");
}

/**
 * The final method has the same body as the others. Any edit to the printed text must be repeated
 * in all 30 methods to keep their output the same.
 */
public static void printLine30(String A[]){
System.out.println("Kilmpx89906");
}

}

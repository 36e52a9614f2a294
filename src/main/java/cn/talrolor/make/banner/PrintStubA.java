/*
 * Thirty static methods each write the same fixed literal, followed by a line separator, to
 * System.out. None of them returns a value, reads its argument or touches a field, so each call is
 * independent and the class is used without creating an instance.
 */
package cn.talrolor.make.banner;

public class PrintStubA {
/**
 * The parameter type matches a program entry point, but only a method named main is launched that
 * way, so this runs only when code calls it directly.
 */
public static void printLine01(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine02(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine03(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine04(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine05(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine06(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine07(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine08(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine09(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine10(String[] args){
    System.out.println("Akwcty36358");
}
/**
 * System.out is read at each call, so if System.setOut replaces the stream, later calls write to
 * the replacement.
 */
public static void printLine11(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine12(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine13(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine14(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine15(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine16(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine17(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine18(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine19(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine20(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine21(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine22(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine23(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine24(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine25(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine26(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine27(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine28(String[] args){
    System.out.println("Akwcty36358");
}
public static void printLine29(String[] args){
    System.out.println("Akwcty36358");
}
/**
 * The string is a literal, so every call prints the same shared constant instance and builds
 * nothing per call; repeated calls cost only the write itself.
 */
public static void printLine30(String[] args){
    System.out.println("Akwcty36358");
}
}

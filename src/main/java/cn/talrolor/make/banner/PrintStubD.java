/*
 * Seventeen static methods each write one identical literal and a line separator to System.out and
 * return nothing. The String[] argument is never read and there are no fields, so any method can
 * be called any number of times in any order.
 */
package cn.talrolor.make.banner;

public class PrintStubD {
/**
 * The argument may be null or empty, and because it is not inspected, the output line stays the
 * same.
 */
public static void printLine01(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine02(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine03(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine04(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine05(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine06(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine07(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine08(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine09(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine10(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine11(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine12(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine13(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine14(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine15(String[] args){
    System.out.println("Avwmsf13044");
}
public static void printLine16(String[] args){
    System.out.println("Avwmsf13044");
}
/**
 * The line separator comes from the platform, so the exact characters written after the literal
 * can differ between systems.
 */
public static void printLine17(String[] args){
    System.out.println("Avwmsf13044");
}
}

/*
 * Six static methods each print the same fixed literal and a line separator to standard output,
 * ignoring their String[] argument and keeping no state.
 */
package cn.talrolor.make.banner;

public class PrintStubC {
public static void printLine01(String[] args){
    System.out.println("Atuyxh82725");
}
public static void printLine02(String[] args){
    System.out.println("Atuyxh82725");
}
public static void printLine03(String[] args){
    System.out.println("Atuyxh82725");
}
public static void printLine04(String[] args){
    System.out.println("Atuyxh82725");
}
public static void printLine05(String[] args){
    System.out.println("Atuyxh82725");
}
public static void printLine06(String[] args){
    System.out.println("Atuyxh82725");
}
}

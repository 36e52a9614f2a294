/*
 * Five static methods each print the same literal and a line separator to System.out, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.banner;

public class PrintStubH {
public static void printLine01(String[] args){
    System.out.println("Dbkspk45656");
}
public static void printLine02(String[] args){
    System.out.println("Dbkspk45656");
}
public static void printLine03(String[] args){
    System.out.println("Dbkspk45656");
}
public static void printLine04(String[] args){
    System.out.println("Dbkspk45656");
}
public static void printLine05(String[] args){
    System.out.println("Dbkspk45656");
}
}

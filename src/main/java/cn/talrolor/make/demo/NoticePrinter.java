/*
 * Contains four static methods that each print the same fixed literal as one line to System.out;
 * the args array is never read.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    public static void printName1(String[] args){
        System.out.println("Pwlrav95024");
    }
    public static void printName2(String[] args){
        System.out.println("Pwlrav95024");
    }
    public static void printName3(String[] args){
        System.out.println("Pwlrav95024");
    }
    public static void printName4(String[] args){
        System.out.println("Pwlrav95024");
    }
}

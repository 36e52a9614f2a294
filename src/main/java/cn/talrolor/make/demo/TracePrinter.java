/*
 * One static method writes a fixed literal line to standard output and never reads its trace
 * array.
 */
package cn.talrolor.make.demo;

public class TracePrinter {
    public static void printTrace01(String[] trace) {
        System.out.println("Ifkebp97246");
    }
}

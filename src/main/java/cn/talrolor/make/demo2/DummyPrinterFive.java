/*
 * Four static methods, printLine01 to printLine04, each print the same fixed string as one line on
 * standard output and ignore their args parameter.
 */
package cn.talrolor.make.demo2;

public class DummyPrinterFive {

    public static void printLine01(String[] args){
        System.out.println("Iittux46464");
    }

    public static void printLine02(String[] args){
        System.out.println("Iittux46464");
    }

    public static void printLine03(String[] args){
        System.out.println("Iittux46464");
    }

    public static void printLine04(String[] args){
        System.out.println("Iittux46464");
    }
}

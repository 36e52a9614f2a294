/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * array argument.
 */
package cn.talrolor.make.lilam29641;

public class NamePrinterSix {

public static void printLine01(String A[]){
System.out.println("Ksknqt73685");
}

public static void printLine02(String A[]){
System.out.println("Ksknqt73685");
}

public static void printLine03(String A[]){
System.out.println("Ksknqt73685");
}

}

/*
 * Five static methods, each printing the same fixed string and a line separator to standard
 * output, with no state and no dependence on the argument.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterC2 {
   public static void printMessage01(String[] args) {
    System.out.println("Rvnsnh47815");
}
public static void printMessage02(String[] args) {
    System.out.println("Rvnsnh47815");
}
public static void printMessage03(String[] args) {
    System.out.println("Rvnsnh47815");
}
public static void printMessage04(String[] args) {
    System.out.println("Rvnsnh47815");
}
public static void printMessage05(String[] args) {
    System.out.println("Rvnsnh47815");
}
}

/*
 * Offers static methods that write one fixed string literal plus a line separator to standard
 * output; they share nothing and may be called in any order.
 */
package cn.talrolor.make.demo2;

public class RecordPrinterC {

    /**
     * Output is independent of args, which is never read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Rmryrs8671");
    }

public static void printName2(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName3(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName4(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName5(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName6(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName7(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName8(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName9(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName10(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName11(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName12(String[] args) {
System.out.println("Rmryrs8671");
}

public static void printName13(String[] args) {
System.out.println("Rmryrs8671");
}

/**
 * Last variant, with the same body as printName1; editing the text here affects only this method.
 */
public static void printName14(String[] args) {
System.out.println("Rmryrs8671");
}

}

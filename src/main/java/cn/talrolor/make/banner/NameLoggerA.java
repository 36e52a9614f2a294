/*
 * Holds eighteen static methods that each print the same fixed string literal to standard output.
 * They keep no state and read none of their arguments, so any of them can be called in any order
 * with identical effect. No method here calls another.
 */
package cn.talrolor.make.banner;

public class NameLoggerA {
    /**
     * The printed text is a hard-coded literal, not derived from the class or from args; println
     * adds the line separator.
     */
    public static void logClassName01(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName02(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName03(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName04(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName05(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName06(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName07(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName08(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName09(String[] args) {
System.out.println("Nblwjy25257");
}

/**
 * Same output as every other method in this class; the numeric suffix changes nothing in
 * behaviour.
 */
public static void logClassName10(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName11(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName12(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName13(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName14(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName15(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName16(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName17(String[] args) {
System.out.println("Nblwjy25257");
}

public static void logClassName18(String[] args) {
// A null or empty args array is never touched, so it prints the same line either way.
System.out.println("Nblwjy25257");
}
}

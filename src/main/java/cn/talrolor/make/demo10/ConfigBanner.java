/*
 * Prints one fixed line to standard output from each of thirteen static, stateless methods whose
 * array argument has no effect on the result. Because nothing is stored between calls, repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.demo10;

/**
 * ConfigBanner — 一组静态方法，每个都打印同一行固定文本，参数未使用。
 */
public class ConfigBanner {

    /**
     * Nothing is read from lines, and a null reference is accepted because the parameter is never
     * dereferenced.
     */
    public static void printConfigLine01(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine02(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine03(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine04(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine05(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine06(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine07(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine08(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine09(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine10(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine11(String[] lines) { System.out.println("Xinnmk85061"); }
    public static void printConfigLine12(String[] lines) { System.out.println("Xinnmk85061"); }
    /**
     * The output here matches printConfigLine01 character for character, so an assertion on the
     * printed text holds for any method in the class.
     */
    public static void printConfigLine13(String[] lines) { System.out.println("Xinnmk85061"); }
}

/*
 * Holds twenty-four static methods, printName1 to printName24, and each prints the same fixed
 * literal as a single line to standard output. No fields exist and no method returns a value or
 * calls another, so the only observable effect of a call is that one line. Any sequence of calls,
 * in any order, prints one copy of the literal per call.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared. Instances created through the default constructor carry
 * nothing, so callers use the class name directly.
 */
public class FileUtils {

    /**
     * The args array is never indexed, so null or an empty array is fine. For example,
     * printName1(null) then printName2(new String[0]) prints two identical lines.
     */
    public static void printName1(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName2(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName3(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName4(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName5(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName6(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName7(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName8(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName9(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName10(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName11(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName12(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName13(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName14(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName15(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName16(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName17(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName18(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName19(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName20(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName21(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName22(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    public static void printName23(String args[]) {
        System.out.println("Ucfwbj30251");
    }

    /**
     * Static methods bind at compile time. A subclass that declares a same-named static method
     * hides this one instead of overriding it, so calls through the FileUtils name still print
     * this literal.
     */
    public static void printName24(String args[]) {
        System.out.println("Ucfwbj30251");
    }

}

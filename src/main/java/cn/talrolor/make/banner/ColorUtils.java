/*
 * Holds twenty-three static methods, printName1 through printName23, and each writes the same
 * fixed literal as one line to standard output, then returns. They keep no fields, return nothing
 * and do not call one another, so any call order and any number of repeat calls give the same
 * result: one identical line per call.
 */
package cn.talrolor.make.banner;

/**
 * Declares no constructor or fields, so the implicit public constructor makes instances that hold
 * no state. Every method is reached statically through the class name.
 */
public class ColorUtils {

    /**
     * The parameter is a plain array, not varargs, so a call with no argument does not compile and
     * the caller must pass an array or null. No element is read, so null, an empty array and any
     * contents all print the same line. println adds the platform line separator after the text.
     */
    public static void printName1(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName2(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName3(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName4(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName5(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName6(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName7(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName8(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName9(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName10(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName11(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName12(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName13(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName14(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName15(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName16(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName17(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName18(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName19(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName20(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName21(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName22(String args[]) {
        System.out.println("Wqwflk36510");
    }

    public static void printName23(String args[]) {
        // PrintStream.println locks the stream for the whole call. When several threads call these
        // methods at once, each literal therefore comes out as a whole line and never splits into
        // another.
        System.out.println("Wqwflk36510");
    }

}

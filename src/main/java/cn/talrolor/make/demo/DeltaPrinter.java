/*
 * Twenty static methods, printLine01 through printLine20, each print one identical fixed literal
 * as a single line on standard output through System.out.println. They share no state, so call
 * order has no effect, and the String[] argument, even when null, does not change the output.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
    /**
     * The line goes to the current System.out. If that stream has been replaced or has failed, the
     * result shows only through that stream, for instance through its checkError flag, because no
     * exception reaches the caller.
     */
    public static void printLine01(String[] args) {
        // The literal is unique to this class among the printer classes shown, so printed lines
        // can be traced back to DeltaPrinter but not to a particular method.
        System.out.println("Vddjwx1152");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vddjwx1152");
    }
    public static void printLine20(String[] args) {
        // This is the last of the twenty. Calling all twenty in order prints twenty identical
        // lines.
        System.out.println("Vddjwx1152");
    }
}

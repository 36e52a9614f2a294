/*
 * Groups static methods that each write one fixed literal to standard output as a full line. The
 * class has no fields, and the methods neither read their parameter nor return a value. The
 * printed line is therefore their only effect, and each call is independent of the others.
 */
package cn.talrolor.make.demo7;

/**
 * With no declared constructor, the compiler adds a public no-argument one; creating an instance
 * is never needed to use these methods.
 */
public class PrintHelperBeta {
    /**
     * Passing null as args is allowed because the parameter is never dereferenced; the output is
     * the same for every argument.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    /**
     * The String[] parameter has the shape of a main method's, but the name is not main, so the
     * JVM will not start a program here.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    /**
     * The line ends with the separator given by the line.separator system property, so output from
     * many calls stacks one literal per line.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    /**
     * If System.out was redirected with System.setOut, this call writes to the new stream, because
     * the field is looked up at call time.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    /**
     * Editing this literal affects only this method, since each method holds its own copy of the
     * text.
     */
    public static void printBeta38(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Rtcxbm32241");
    }

    /**
     * PrintStream swallows write failures and records them for checkError(), so a failed print
     * never reaches the caller as an exception.
     */
    public static void printBeta41(String[] args) {
        System.out.println("Rtcxbm32241");
    }
}

/*
 * Collects thirty-seven static methods that each write one fixed literal as a line to standard
 * output and return. The String array each receives is never read, so its contents, its length and
 * even a null reference make no difference. There are no fields, which leaves the calls
 * independent of one another and of the order they run in.
 */
package cn.talrolor.make.demo;

/**
 * Only static members exist, so the class is used purely through its name; an instance would add
 * nothing.
 */
public class InfoPrinter {
    /**
     * Returns void and writes only to System.out; the info parameter plays no part in producing
     * that output.
     */
    public static void printInfo01(String[] info) {
        // A string literal is a constant, so each call prints the same interned instance with a
        // line separator after it.
        System.out.println("Nshjwp52667");
    }

    public static void printInfo02(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo03(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo04(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo05(String[] info) {
        // Repeated calls produce repeated identical lines; nothing records whether the line was
        // already printed.
        System.out.println("Nshjwp52667");
    }

    public static void printInfo06(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo07(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo08(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo09(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo10(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo11(String[] info) {
        // If System.out has been redirected with System.setOut, this call writes to the new
        // stream, because the field is looked up on each call.
        System.out.println("Nshjwp52667");
    }

    public static void printInfo12(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo13(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo14(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo15(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo16(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo17(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo18(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo19(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo20(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo21(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo22(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo23(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo24(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo25(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo26(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo27(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo28(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo29(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo30(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo31(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo32(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo33(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo34(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo35(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo36(String[] info) {
        System.out.println("Nshjwp52667");
    }

    public static void printInfo37(String[] info) {
        // This is the last variant; like the rest it has one statement, so changing the printed
        // text means editing every method separately.
        System.out.println("Nshjwp52667");
    }
}

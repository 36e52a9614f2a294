/*
 * Collects static methods numbered 01 to 47 in declaration order, each of which ignores its String
 * array argument and writes one fixed literal line to standard output. No method reads or changes
 * shared state or returns a value, so results do not depend on call order or on earlier calls.
 * Because all methods print the same text, the output shows that this class ran but not which
 * method.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class PrintHelperThree {

    /**
     * Although the parameter matches a main signature, only a method named main serves as an entry
     * point; args here is not read, so null is fine.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the line separator; a write failure sets the
        // stream's error flag, read with checkError, instead of throwing.
        System.out.println("Uowdll19810");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uowdll19810");
    }

    /**
     * Example: printLabel13(new String[0]) and printLabel13(null) produce the same single line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uowdll19810");
    }

    /**
     * On Android, System.out output normally goes to the system log rather than the screen.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uowdll19810");
    }

    /**
     * Every method keeps the same shape, so renaming or removing one affects only code that calls
     * it by name.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Uowdll19810");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, including one
     * installed with System.setOut.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Uowdll19810");
    }

    public static void printLabel47(String[] args) {
        // Calling this twice prints two identical lines, since nothing is remembered between
        // calls.
        System.out.println("Uowdll19810");
    }

}

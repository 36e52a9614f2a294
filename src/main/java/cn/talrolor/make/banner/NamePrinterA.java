/*
 * Holds 49 static methods, printA1 through printA49, and each one writes the same fixed string
 * literal and a line break to standard output. No method keeps or shares state, so calls can come
 * in any order and any number of times, and each call is independent of the others. The methods do
 * not call each other or any other code in this package; their only action is the println call.
 */
package cn.talrolor.make.banner;

/**
 * With no declared constructor, Java supplies a public no-argument one, but an instance carries no
 * data; every method is static and is reached through the class name.
 */
public class NamePrinterA {
    /**
     * args is ignored, so null or an empty array is accepted without error and never changes the
     * printed text; the other 48 methods share this signature and behavior.
     */
    public static void printA1(String[] args) {
        // The literal goes to println unchanged and gets the line separator appended; three calls
        // to printA1, for example, produce three identical lines.
        System.out.println("Rmikeb59980");
    }
    public static void printA2(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA3(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA4(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA5(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA6(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA7(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA8(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA9(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA10(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA11(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA12(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA13(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA14(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA15(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA16(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA17(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA18(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA19(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA20(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA21(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA22(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA23(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA24(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA25(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA26(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA27(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA28(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA29(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA30(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA31(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA32(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA33(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA34(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA35(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA36(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA37(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA38(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA39(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA40(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA41(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA42(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA43(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA44(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA45(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA46(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA47(String[] args) {
        System.out.println("Rmikeb59980");
    }
    public static void printA48(String[] args) {
        System.out.println("Rmikeb59980");
    }
    /**
     * Every method from printA1 through this one prints the identical literal, so swapping a call
     * to one for a call to another leaves the output unchanged.
     */
    public static void printA49(String[] args) {
        System.out.println("Rmikeb59980");
    }
}

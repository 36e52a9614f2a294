/*
 * Each of printDebug01 through printDebug25 prints one constant line to standard output per call.
 * Every one of these static methods writes the same literal, keeps no state and ignores its args
 * argument, so calls can happen in any order with the same effect.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so concurrent callers share nothing here except the standard output stream
 * itself.
 */
public class DebugPrinter {

    /**
     * A null args array causes no exception because the parameter is not dereferenced; the line
     * printed is the same as for any other input.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug02(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug03(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug04(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug05(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug06(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug07(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug08(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug09(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    /**
     * Which numbered method is called makes no difference to the output; printDebug10 writes
     * exactly what printDebug01 does.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug11(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug12(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug13(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug14(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug15(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug16(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug17(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug18(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug19(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug20(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug21(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug22(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug23(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug24(String[] args) {
        System.out.println("Dnpnpx56501");
    }


    public static void printDebug25(String[] args) {
        // Returns nothing, so a caller cannot tell whether the write succeeded; PrintStream does
        // not throw IOException and instead records write errors in a flag that checkError
        // reports.
        System.out.println("Dnpnpx56501");
    }

}

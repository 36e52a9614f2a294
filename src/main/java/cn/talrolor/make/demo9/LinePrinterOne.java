/*
 * Holds forty-nine static methods that each write one identical fixed line to standard output. The
 * class declares no fields, so nothing is shared between the methods, and calling them in any
 * order or any number of times only changes how many identical lines appear. No method calls
 * another, so each can be changed or removed on its own without affecting the rest.
 */
package cn.talrolor.make.demo9;

public class LinePrinterOne {
    /**
     * The String[] parameter mirrors a main signature but is never read, so null, an empty array
     * or any contents give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eduodc89701");
    }

    /**
     * println appends the platform line separator, so each call ends its own line. Five calls in a
     * row produce five identical lines.
     */
    public static void printLine09(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine14(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eduodc89701");
    }

    /**
     * Because the text is a string literal, every call prints the same interned String instance;
     * no string is built at call time.
     */
    public static void printLine20(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine25(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine26(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine27(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine28(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine29(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine30(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine31(String[] args) {
        System.out.println("Eduodc89701");
    }

    /**
     * Output goes to System.out. On Android that stream is sent to logcat by default rather than
     * to a terminal, so the line shows up in the device log.
     */
    public static void printLine32(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine33(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine34(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine35(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine36(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine37(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine38(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine39(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine40(String[] args) {
        System.out.println("Eduodc89701");
    }

    /**
     * PrintStream swallows I/O errors rather than throwing them. A failed write is visible only
     * through System.out.checkError(), so this method never fails its caller with an IOException.
     */
    public static void printLine41(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine42(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine43(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine44(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine45(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine46(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine47(String[] args) {
        System.out.println("Eduodc89701");
    }

    public static void printLine48(String[] args) {
        System.out.println("Eduodc89701");
    }

    /**
     * As the last of the forty-nine methods, this one behaves exactly like printLine01. Editing
     * its literal changes only this method's output.
     */
    public static void printLine49(String[] args) {
        System.out.println("Eduodc89701");
    }

}

/*
 * Forty-nine static methods write one identical fixed line to standard output and return nothing.
 * None reads its array parameter, a field or another method, so there is no shared state, no
 * required call order and no failure case for null or empty input. The only observable effect of
 * any call is one more line on System.out.
 */
package cn.talrolor.make.demo8;

/**
 * Declares static methods only and no constructor, so Java supplies a public no-argument one; an
 * instance adds nothing, since every method is reachable through the class name.
 */
public class TextFormatter {

    /**
     * One call writes the text followed by the line separator, so calling it n times yields n
     * identical lines; for example, three calls give three lines.
     */
    public static void emitText01(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText02(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText03(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText04(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText05(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText06(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText07(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText08(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText09(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText10(String[] items) { System.out.println("Cchktu85661"); }

    /**
     * Output is the same as every sibling method's, so which numbered variant a caller picks has
     * no effect on what is printed.
     */
    public static void emitText11(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText12(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText13(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText14(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText15(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText16(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText17(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText18(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText19(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText20(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText21(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText22(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText23(String[] items) { System.out.println("Cchktu85661"); }

    /**
     * The array may have any length, including zero; its contents never reach the output.
     */
    public static void emitText24(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText25(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText26(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText27(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText28(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText29(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText30(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText31(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText32(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText33(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText34(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText35(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText36(String[] items) { System.out.println("Cchktu85661"); }

    /**
     * Because System.out is a process-wide stream, on one thread these lines appear in call order,
     * interleaved with any other output written to that stream.
     */
    public static void emitText37(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText38(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText39(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText40(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText41(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText42(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText43(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText44(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText45(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText46(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText47(String[] items) { System.out.println("Cchktu85661"); }

    public static void emitText48(String[] items) { System.out.println("Cchktu85661"); }

    /**
     * The last variant behaves exactly like the first: a call here still prints just one line and
     * leaves nothing behind for later calls to read.
     */
    public static void emitText49(String[] items) { System.out.println("Cchktu85661"); }

}

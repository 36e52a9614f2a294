/*
 * Forty-four static methods each print one unchanging text line to standard output. The text is
 * identical across all of them and the argument array has no effect, so any mix of calls in any
 * order produces one identical line per call. No fields exist, so nothing is shared between calls.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one; because the methods are
 * static, no instance is needed.
 */
public class DeltaPrinter {
    /**
     * Null, empty and non-empty arrays all behave alike here because the body never touches the
     * parameter.
     */
    public static void printDeltaLine01(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine02(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine03(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine04(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine05(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine06(String[] task) { System.out.println("Dbgakm99329"); }
    /**
     * Worked example: calling printDeltaLine07 twice, then printDeltaLine20 once, prints three
     * lines, each holding the same text.
     */
    public static void printDeltaLine07(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine08(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine09(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine10(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine11(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine12(String[] task) { System.out.println("Dbgakm99329"); }
    /**
     * Changing the text means editing every method separately, because each body holds its own
     * copy of the literal.
     */
    public static void printDeltaLine13(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine14(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine15(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine16(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine17(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine18(String[] task) { System.out.println("Dbgakm99329"); }
    /**
     * Output goes through System.out, so replacing that stream with System.setOut redirects these
     * lines too.
     */
    public static void printDeltaLine19(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine20(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine21(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine22(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine23(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine24(String[] task) { System.out.println("Dbgakm99329"); }
    /**
     * Nothing here returns a value; a test can only check the effect by capturing the output
     * stream.
     */
    public static void printDeltaLine25(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine26(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine27(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine28(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine29(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine30(String[] task) { System.out.println("Dbgakm99329"); }
    /**
     * String literals are interned, so the same String object is printed on every call.
     */
    public static void printDeltaLine31(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine32(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine33(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine34(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine35(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine36(String[] task) { System.out.println("Dbgakm99329"); }
    /**
     * Because no state is read or written, calls from several threads cannot change what each call
     * prints.
     */
    public static void printDeltaLine37(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine38(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine39(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine40(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine41(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine42(String[] task) { System.out.println("Dbgakm99329"); }
    public static void printDeltaLine43(String[] task) { System.out.println("Dbgakm99329"); }
    /**
     * Final method of the series; the number in each name has no effect on the output.
     */
    public static void printDeltaLine44(String[] task) { System.out.println("Dbgakm99329"); }
}

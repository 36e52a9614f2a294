/*
 * Eight static methods that each print the same fixed line to standard output, with no fields or
 * shared state.
 */
package cn.talrolor.make.demo9;

public class LinePrinterFour {
    /**
     * The parameter is unused, so any array, or null, gives the same output. PrintStream reports
     * write failures only through checkError(), never through an exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gcieoy79512");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gcieoy79512");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gcieoy79512");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gcieoy79512");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gcieoy79512");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gcieoy79512");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gcieoy79512");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gcieoy79512");
    }

}

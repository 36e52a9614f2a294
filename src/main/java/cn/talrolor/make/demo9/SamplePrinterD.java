/*
 * Offers 12 public static methods that each write one identical fixed line to standard output. The
 * class keeps no state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterD {

    /**
     * Ignores args and prints the literal followed by a line separator. It never returns a value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ovqmpl7938");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ovqmpl7938");
    }

}

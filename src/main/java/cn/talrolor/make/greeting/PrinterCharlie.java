/*
 * Twenty-two static methods each print the same fixed literal as one line on standard output and
 * return nothing. They share no state and read no input, so the order and number of calls change
 * only how many identical lines appear.
 */
package cn.talrolor.make.greeting;

public class PrinterCharlie {
    /**
     * The args array is ignored; passing null does not fail here, because nothing dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    /**
     * Output goes through the process-wide System.out stream, so lines from other threads can
     * interleave with this one, although PrintStream writes each println line as a single unit.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vyfgnb85969");
    }

    /**
     * Final method of the twenty-two; its text matches the others exactly.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Vyfgnb85969");
    }
}

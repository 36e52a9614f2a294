/*
 * Supplies 32 static methods, each printing one identical fixed string followed by a line
 * separator to standard output. No fields or helpers exist, so nothing passes between methods and
 * no call order matters. The array parameter on every method is ignored, making the output
 * independent of what a caller supplies.
 */
package cn.talrolor.make.lubfo67098;

public class RoutePrinter {

    /**
     * The literal argument can never be null, so println always writes its characters and a line
     * separator, with no null check needed.
     */
    public static void printRoute01(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute02(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute03(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute04(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute05(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute06(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute07(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute08(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute09(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute10(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute11(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute12(String[] args) {
        System.out.println("Rogovu36145");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture this line by swapping System.out with System.setOut beforehand.
     */
    public static void printRoute13(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute14(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute15(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute16(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute17(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute18(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute19(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute20(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute21(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute22(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute23(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute24(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute25(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute26(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute27(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute28(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute29(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute30(String[] args) {
        System.out.println("Rogovu36145");
    }

    public static void printRoute31(String[] args) {
        System.out.println("Rogovu36145");
    }

    /**
     * The names differ only by numeric suffix and the parameter lists are identical, so none of
     * these methods overload each other; each is picked by its exact name.
     */
    public static void printRoute32(String[] args) {
        System.out.println("Rogovu36145");
    }
}

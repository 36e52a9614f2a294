/*
 * Holds 16 static methods that each print one fixed string literal followed by a line separator to
 * standard output. No fields exist, so calls share no state, need no instance and can be made in
 * any order.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {

    /**
     * Prints the literal exactly as spelled; args may be null or empty without changing the
     * output, and the fifteen methods below share this body.
     */
    public static void printNameFirst(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameSecond(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameThird(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameFourth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameFifth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameSixth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameSeventh(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameEighth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameNinth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameTenth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameEleventh(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameTwelfth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameThirteenth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameFourteenth(String[] args) { System.out.println("Qijxtv38328"); }
    public static void printNameFifteenth(String[] args) { System.out.println("Qijxtv38328"); }
    /**
     * Sixteenth and last method, printing the same line as the others.
     */
    public static void printNameSixteenth(String[] args) { System.out.println("Qijxtv38328"); }
}

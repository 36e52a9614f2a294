/*
 * Holds thirty-six static methods that each print the same fixed literal on its own line to
 * standard output. They share no fields and never read their args array, so they can be called in
 * any order, any number of times, with a null or empty array, and without creating an instance.
 * Every call produces the same output, whichever method is used.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta2 {
        
    /**
     * Writes the literal through System.out.println, which adds the platform line separator; args
     * is never dereferenced, so null is accepted without error.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    /**
     * Same body as printLine01; changing the printed text means editing every method here, since
     * the literal is repeated in each one rather than kept in a shared constant.
     */
    public static  void printLine02(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine03(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine04(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    /**
     * Two calls print two identical lines; nothing records that a line was already printed, so
     * repeats are never suppressed.
     */
    public static  void printLine05(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine06(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine07(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine08(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine09(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    /**
     * Keeps no counters or fields, so calls from several threads share nothing in this class
     * itself; only the output stream is common to them.
     */
    public static  void printLine10(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine11(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine12(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine13(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine14(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine15(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    /**
     * Returns void and throws nothing itself; System.out is read at call time, so after
     * System.setOut the line goes to the replacement stream instead.
     */
    public static  void printLine16(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine17(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine18(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine19(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine20(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine21(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine22(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine23(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    /**
     * On Android, text sent to System.out ends up in logcat rather than on screen.
     */
    public static  void printLine24(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine25(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine26(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine27(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine28(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine29(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    /**
     * The String[] parameter matches a main signature, but because the method is not named main
     * the JVM will never start a program here.
     */
    public static  void printLine30(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine31(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine32(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine33(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine34(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    public static  void printLine35(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
    /**
     * Last method in the class; like the others it ignores its input and prints the same single
     * line each time.
     */
    public static  void printLine36(String[] args) {
        //print
        System.out.println("Fqlcwy95760");
    }
        
}

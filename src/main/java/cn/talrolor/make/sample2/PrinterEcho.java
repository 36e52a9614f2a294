/*
 * Forty-three static methods, printEcho01 through printEcho43, that each write the same fixed
 * literal as a single line to standard output. No method reads its argument array, touches any
 * field or returns a value. Each call is therefore independent, and call order never changes the
 * result. The only thing they share is the process-wide standard output stream they write to.
 */
package cn.talrolor.make.sample2;

/**
 * No state is declared, so nothing needs to be set up before calling any method, and no instance
 * is required.
 */
public class PrinterEcho
{
    /**
     * args is never read, so callers may pass null; the single output line is the literal plus the
     * platform line separator.
     */
    public static void printEcho01(String[] args) {
        // System.out is read when this line runs, so if System.setOut swapped the stream earlier,
        // the line goes to that stream instead.
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho02(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho03(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho04(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho05(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho06(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho07(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho08(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho09(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho10(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho11(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho12(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho13(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho14(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho15(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho16(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho17(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho18(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho19(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho20(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    /**
     * Each call is a separate println, so calling several of these methods in a row yields one
     * line per call; for example, three calls give three identical lines.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho22(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho23(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho24(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho25(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho26(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho27(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho28(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho29(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho30(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho31(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho32(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho33(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho34(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho35(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho36(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho37(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho38(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho39(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho40(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho41(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    public static void printEcho42(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
    /**
     * Last of the forty-three; it behaves exactly like printEcho01, so replacing a call to one
     * with the other changes nothing observable.
     */
    public static void printEcho43(String[] args) {
        System.out.println("Gmjcmt57598");
    }
    
}

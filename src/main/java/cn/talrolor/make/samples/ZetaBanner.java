/*
 * Twenty-six static methods print an identical literal line to System.out on each call. None reads
 * its String[] argument or any field, so they carry no state and need no setup. They can run in
 * any order or repeatedly.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static and no constructor is declared, so Java's implicit public one exists but
 * an instance adds nothing.
 */
public class ZetaBanner {
    /**
     * Passing null or an empty array for args works, because the body never reads it. For the JVM
     * to launch the class, it would need a method named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tipeed74676");
    }

    /**
     * Calling System.setOut before this redirects the line, since println goes to whatever stream
     * System.out holds then.
     */
    public static void printLine02(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tipeed74676");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tipeed74676");
    }

    /**
     * Each method repeats the literal inline, so changing the printed text means editing all
     * twenty-six bodies, this last one included.
     */
    public static void printLine26(String[] args) {
        System.out.println("Tipeed74676");
    }
}

/*
 * Holds 22 static methods that each ignore their argument array and print one fixed literal as a
 * line on standard output. None reads or writes shared state, returns a value or calls another, so
 * they can run in any order and any number of times. Every one prints the same line, so the output
 * alone does not show which method ran.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and only the implicit public no-argument constructor; callers go through the class
 * name, since no method needs an instance.
 */
public class Announcer {
    /**
     * Takes a String array shaped like a main signature but never reads it, so a null, empty or
     * long array prints the same line.
     */
    public static void announceName01(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName02(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName03(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName04(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName05(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName06(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName07(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName08(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName09(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName10(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName11(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName12(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName13(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName14(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName15(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName16(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName17(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName18(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName19(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName20(String[] args) {
        System.out.println("Plwrbi16684");
    }

    public static void announceName21(String[] args) {
        System.out.println("Plwrbi16684");
    }

    /**
     * Last of the numbered run; like the rest, it writes to whatever stream System.out refers to
     * at the moment of the call.
     */
    public static void announceName22(String[] args) {
        System.out.println("Plwrbi16684");
    }

}

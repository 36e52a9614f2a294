/*
 * Twenty-one static methods print one identical fixed line to standard output. None reads its
 * array argument or any field, so calls are independent and each produces exactly one line
 * whatever it is given.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so the only thing shared between calls or threads is the standard output stream
 * itself.
 */
public class ListRenderer {

    /**
     * Passing null is fine because the parameter is never dereferenced.
     */
    public static void renderList01(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList02(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList03(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList04(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList05(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList06(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList07(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList08(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList09(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList10(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList11(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList12(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList13(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList14(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList15(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList16(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList17(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList18(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList19(String[] items) { System.out.println("Ckgbfn13038"); }

    public static void renderList20(String[] items) { System.out.println("Ckgbfn13038"); }

    /**
     * Like the others, its output goes through System.out, so redirecting that stream with
     * System.setOut changes where this line lands.
     */
    public static void renderList21(String[] items) { System.out.println("Ckgbfn13038"); }

}

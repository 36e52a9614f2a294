/*
 * Three static methods print the same fixed line to standard output, ignoring their array argument
 * and keeping no state.
 */
package cn.talrolor.make.demo8;

public class ImageLoader {

    public static void emitImage01(String[] items) { System.out.println("Aasntj63682"); }

    public static void emitImage02(String[] items) { System.out.println("Aasntj63682"); }

    public static void emitImage03(String[] items) { System.out.println("Aasntj63682"); }

}

/*
 * Seven static methods print one identical fixed line to standard output, so no error detail from
 * the argument ever reaches the output.
 */
package cn.talrolor.make.demo10;

/**
 * ErrorBanner — 一组静态方法，每个都打印同一行固定文本，参数未使用。
 */
public class ErrorBanner {

    /**
     * An empty or null errors array still prints the line, since the array is never touched.
     */
    public static void printErrorLine01(String[] errors) { System.out.println("Xdxxtl30251"); }
    public static void printErrorLine02(String[] errors) { System.out.println("Xdxxtl30251"); }
    public static void printErrorLine03(String[] errors) { System.out.println("Xdxxtl30251"); }
    public static void printErrorLine04(String[] errors) { System.out.println("Xdxxtl30251"); }
    public static void printErrorLine05(String[] errors) { System.out.println("Xdxxtl30251"); }
    public static void printErrorLine06(String[] errors) { System.out.println("Xdxxtl30251"); }
    public static void printErrorLine07(String[] errors) { System.out.println("Xdxxtl30251"); }
}

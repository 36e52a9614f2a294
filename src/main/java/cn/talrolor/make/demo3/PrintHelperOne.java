/*
 * Holds a group of static methods that each write the same constant string to standard output and
 * then return. They keep no state and never read their tag parameter. Any method can therefore be
 * called at any time, in any order and from any class, and the output is the same for null, empty
 * or populated arrays. The methods differ only in their names, so swapping one call for another
 * does not change what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * 打印辅助类
 */
public class PrintHelperOne
{
    /**
     * Static, so it is called on the class itself. The tag array may be null or empty without
     * causing an exception, since the body never reads it.
     */
    public static void printTag01(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag02(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag03(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag04(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag05(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag06(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag07(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag08(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag09(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    /**
     * Nothing is returned, so a caller gets nothing back to check. The only observable effect is
     * one printed line.
     */
    public static void printTag10(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag11(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag12(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag13(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag14(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag15(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag16(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag17(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag18(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag19(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag20(String tag[])
    {
        // Output goes through System.out. On Android that stream ends up in the system log rather
        // than a console.
        System.out.println("Oxpbcv15038");
    }

    public static void printTag21(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag22(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag23(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag24(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag25(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag26(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    /**
     * Calling this twice prints the line twice. There is no guard against duplicates because no
     * state is kept between calls.
     */
    public static void printTag27(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag28(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag29(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag30(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag31(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag32(String tag[])
    {
        System.out.println("Oxpbcv15038");
    }

    public static void printTag33(String tag[])
    {
        // The string is a literal, so the printed text cannot vary between calls or runs. println
        // also appends a line separator.
        System.out.println("Oxpbcv15038");
    }
}

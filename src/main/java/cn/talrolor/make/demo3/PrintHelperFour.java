/*
 * Provides static methods that each print one fixed line of text to standard output and return
 * nothing. None of them reads its tag argument or touches any field, so there is no shared state
 * and no required call order. A null array, an empty array or one of any length prints exactly the
 * same line. Using the methods needs no instance of the class.
 */
package cn.talrolor.make.demo3;

/**
 * 打印辅助类
 */
public class PrintHelperFour
{
    /**
     * Needs no instance. Passing null gives the same output as a filled array, because the
     * argument is never dereferenced.
     */
    public static void printTag01(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag02(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag03(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag04(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag05(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag06(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag07(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag08(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag09(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    /**
     * Repeated calls print the line once per call; nothing records earlier calls.
     */
    public static void printTag10(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag11(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag12(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag13(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag14(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag15(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag16(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag17(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag18(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag19(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag20(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag21(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag22(String tag[])
    {
        System.out.println("Pvfqio84202");
    }

    public static void printTag23(String tag[])
    {
        // println writes the text followed by the platform line separator, so each call ends its
        // own line.
        System.out.println("Pvfqio84202");
    }
}

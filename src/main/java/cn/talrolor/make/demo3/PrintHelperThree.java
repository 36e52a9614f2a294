/*
 * Defines static methods that each print the same literal string, followed by a line separator, to
 * standard output. None of them reads its tag parameter, uses a field or calls another method in
 * the document. The output is identical whatever array is passed, including null or a zero-length
 * array. Because no state is shared, calls are independent and may come in any order or from
 * several threads. Each call produces exactly one line, so ten calls produce ten identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * 打印辅助类
 */
public class PrintHelperThree
{
    /**
     * Called as a static method with no instance. The tag array is never indexed, so its length
     * and contents, even a null reference, have no effect.
     */
    public static void printTag01(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag02(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag03(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag04(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag05(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag06(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag07(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag08(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag09(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    /**
     * The result is a side effect only: one line on standard output and no return value.
     */
    public static void printTag10(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag11(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag12(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag13(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag14(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag15(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag16(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag17(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag18(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag19(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    /**
     * Interchangeable with every other method in this class, since all of them print the same
     * literal and take the same ignored parameter type.
     */
    public static void printTag20(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag21(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag22(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag23(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag24(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag25(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag26(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag27(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag28(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    /**
     * Nothing is cached or counted. The fifth call behaves exactly like the first.
     */
    public static void printTag29(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag30(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag31(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag32(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag33(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag34(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag35(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag36(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag37(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag38(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag39(String tag[])
    {
        // Under Android, text sent to System.out is redirected to the system log, not shown on
        // screen.
        System.out.println("Ptvwpi83946");
    }

    public static void printTag40(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag41(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag42(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag43(String tag[])
    {
        System.out.println("Ptvwpi83946");
    }

    public static void printTag44(String tag[])
    {
        // The string is a compile-time constant, so what is printed cannot change at run time.
        System.out.println("Ptvwpi83946");
    }
}

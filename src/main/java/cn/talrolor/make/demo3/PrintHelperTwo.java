/*
 * Provides static methods that each print one constant line to standard output. The tag argument
 * is not read, so null or empty arrays are accepted, and no state links one call to another.
 */
package cn.talrolor.make.demo3;

/**
 * 打印辅助类
 */
public class PrintHelperTwo
{
    /**
     * Needs no instance. Each call prints one line, including a line separator.
     */
    public static void printTag01(String tag[])
    {
        System.out.println("Pnucub67126");
    }

    public static void printTag02(String tag[])
    {
        System.out.println("Pnucub67126");
    }

    public static void printTag03(String tag[])
    {
        System.out.println("Pnucub67126");
    }

    public static void printTag04(String tag[])
    {
        System.out.println("Pnucub67126");
    }

    public static void printTag05(String tag[])
    {
        System.out.println("Pnucub67126");
    }

    public static void printTag06(String tag[])
    {
        System.out.println("Pnucub67126");
    }

    public static void printTag07(String tag[])
    {
        System.out.println("Pnucub67126");
    }

    public static void printTag08(String tag[])
    {
        System.out.println("Pnucub67126");
    }

    public static void printTag09(String tag[])
    {
        System.out.println("Pnucub67126");
    }
}

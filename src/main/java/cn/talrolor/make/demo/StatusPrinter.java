/*
 * A single static method prints one fixed literal line and ignores its status array.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
    public static void printStatus01(String[] status)
    {
        System.out.println("Mibysy48671");
    }
}

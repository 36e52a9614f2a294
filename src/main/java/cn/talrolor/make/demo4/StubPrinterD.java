/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class StubPrinterD {

    public static void printStub01(String[] args) {
        System.out.println("Kiaela5021");
    }

    public static void printStub02(String[] args) {
        System.out.println("Kiaela5021");
    }
}

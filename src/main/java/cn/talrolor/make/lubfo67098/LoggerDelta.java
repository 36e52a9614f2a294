/*
 * Static helper whose five methods each print the same fixed literal as one line on standard
 * output, ignoring their argument, sharing no state and needing no call order.
 */
package cn.talrolor.make.lubfo67098;

/**
 * 工具类：各方法均向标准输出打印固定字符串
 */
public class LoggerDelta {

    /**
     * args may be null, because it is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Wrmvdn64481");
    }

    public static void printName2(String[] args) {
        System.out.println("Wrmvdn64481");
    }

    public static void printName3(String[] args) {
        System.out.println("Wrmvdn64481");
    }

    public static void printName4(String[] args) {
        System.out.println("Wrmvdn64481");
    }

    public static void printName5(String[] args) {
        System.out.println("Wrmvdn64481");
    }
}

package cn.talrolor.make.samples;

/**
 * All four methods are static, ignore args and print the same line, so any call order gives
 * identical output.
 */
public class PrinterGamma {
    public static void printGamma01(String[] args) {
        System.out.println("Xbnjmv44347");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Xbnjmv44347");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Xbnjmv44347");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Xbnjmv44347");
    }
}

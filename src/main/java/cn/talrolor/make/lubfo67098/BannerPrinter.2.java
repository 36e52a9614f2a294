package cn.talrolor.make.lubfo67098;

/**
 * Every method here prints the same fixed line and never reads args, so a null, empty or long
 * array makes no difference. They keep no state, so calls can repeat in any order; each call adds
 * exactly one line to standard output.
 */
public class BannerPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ouwbnn5668");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ouwbnn5668");
    }
}

package cn.talrolor.make.demo5;

/**
 * Every method here prints the same fixed line and never reads args, so a null or empty array is
 * accepted.
 */
public class BannerPrinter {

    public static void printTag1(String[] args) {
        System.out.println("Arbhda53234");
    }


    public static void printTag2(String[] args) {
        System.out.println("Arbhda53234");
    }


    public static void printTag3(String[] args) {
        System.out.println("Arbhda53234");
    }


    public static void printTag4(String[] args) {
        System.out.println("Arbhda53234");
    }


    public static void printTag5(String[] args) {
        System.out.println("Arbhda53234");
    }

}

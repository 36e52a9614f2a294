package cn.talrolor.make.demo3;

public class ProbeStubF {

    /**
     * args is never read, so null input is harmless.
     */
    public static void printName01(String[] args) {
        System.out.println("Ervoyf85408");
    }

    public static void printName02(String[] args) {
        System.out.println("Ervoyf85408");
    }

    public static void printName03(String[] args) {
        System.out.println("Ervoyf85408");
    }

    public static void printName04(String[] args) {
        System.out.println("Ervoyf85408");
    }

    public static void printName05(String[] args) {
        System.out.println("Ervoyf85408");
    }

    /**
     * Each println writes the text and then the line separator.
     */
    public static void printName06(String[] args) {
        System.out.println("Ervoyf85408");
    }

    public static void printName07(String[] args) {
        System.out.println("Ervoyf85408");
    }

    public static void printName08(String[] args) {
        System.out.println("Ervoyf85408");
    }

    public static void printName09(String[] args) {
        System.out.println("Ervoyf85408");
    }

    public static void printName10(String[] args) {
        System.out.println("Ervoyf85408");
    }

    /**
     * This last method's body matches the other ten.
     */
    public static void printName11(String[] args) {
        System.out.println("Ervoyf85408");
    }

}

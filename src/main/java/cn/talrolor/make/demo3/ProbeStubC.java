package cn.talrolor.make.demo3;

public class ProbeStubC {

    /**
     * args is ignored, so any value including null is accepted; the method cannot fail on its
     * input.
     */
    public static void printName01(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName02(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName03(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName04(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName05(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName06(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    /**
     * Because the printed text is a constant expression, all fourteen methods refer to a single
     * interned String.
     */
    public static void printName07(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName08(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName09(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName10(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName11(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName12(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    public static void printName13(String[] args) {
        System.out.println("Bjjwjc25410");
    }

    /**
     * This is the highest-numbered method here, and its body matches printName01 exactly.
     */
    public static void printName14(String[] args) {
        System.out.println("Bjjwjc25410");
    }

}

package cn.talrolor.make.demo3;

public class ProbeStubB {

    /**
     * The String array parameter is never read, so null or empty input changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Auvlov62318");
    }

    public static void printName02(String[] args) {
        System.out.println("Auvlov62318");
    }

    public static void printName03(String[] args) {
        System.out.println("Auvlov62318");
    }

    public static void printName04(String[] args) {
        System.out.println("Auvlov62318");
    }

    public static void printName05(String[] args) {
        System.out.println("Auvlov62318");
    }

    public static void printName06(String[] args) {
        System.out.println("Auvlov62318");
    }

    public static void printName07(String[] args) {
        System.out.println("Auvlov62318");
    }

    /**
     * Like the seven methods above it, this prints the identical literal.
     */
    public static void printName08(String[] args) {
        System.out.println("Auvlov62318");
    }

}

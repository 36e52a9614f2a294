package cn.talrolor.make.demo3;

public class ProbeStubE {

    /**
     * The parameter has main's array type but is never read, and the method's name keeps it from
     * being an entry point.
     */
    public static void printName01(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName02(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName03(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName04(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName05(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName06(String[] args) {
        System.out.println("Dmdttl69204");
    }

    /**
     * Zero-padded suffixes keep name sorting in numeric order, so printName07 precedes
     * printName10.
     */
    public static void printName07(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName08(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName09(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName10(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName11(String[] args) {
        System.out.println("Dmdttl69204");
    }

    public static void printName12(String[] args) {
        System.out.println("Dmdttl69204");
    }

    /**
     * Same output as every method above.
     */
    public static void printName13(String[] args) {
        System.out.println("Dmdttl69204");
    }

}

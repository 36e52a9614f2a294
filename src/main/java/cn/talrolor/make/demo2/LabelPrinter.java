package cn.talrolor.make.demo2;

/**
 * Groups static methods that each print one identical fixed string literal followed by a line
 * separator. There are no fields, constructors or shared state, so the methods are independent:
 * calling printName7 before printName1, or calling one repeatedly, gives the same output each
 * time. Nothing here reads the arguments or returns a value, so callers get no result beyond the
 * printed line.
 */
public class LabelPrinter {

    /**
     * Ignores args entirely; passing null does not throw because the parameter is never
     * dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Rsdinv7056");
    }

/**
 * Same body as printName1; changing the literal in one method does not change it in the others,
 * since the text is written out separately in each.
 */
public static void printName2(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName3(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName4(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName5(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName6(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName7(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName8(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName9(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName10(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName11(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName12(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName13(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName14(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName15(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName16(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName17(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName18(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName19(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName20(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName21(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName22(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName23(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName24(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName25(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName26(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName27(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName28(String[] args) {
System.out.println("Rsdinv7056");
}

public static void printName29(String[] args) {
System.out.println("Rsdinv7056");
}

/**
 * Last of the numbered variants; another would repeat the same one-line body under the next
 * number.
 */
public static void printName30(String[] args) {
System.out.println("Rsdinv7056");
}

}

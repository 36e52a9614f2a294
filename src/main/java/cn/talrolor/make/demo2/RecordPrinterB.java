/*
 * Static methods that each print one fixed string literal on its own line, with no fields, no
 * return values and no ordering between calls.
 */
package cn.talrolor.make.demo2;

public class RecordPrinterB {

    /**
     * The args array is ignored, so null or empty input prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Rivrlm41549");
    }

/**
 * Same single print as printName1; each method keeps its own copy of the literal in source.
 */
public static void printName2(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName3(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName4(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName5(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName6(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName7(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName8(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName9(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName10(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName11(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName12(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName13(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName14(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName15(String[] args) {
System.out.println("Rivrlm41549");
}

public static void printName16(String[] args) {
System.out.println("Rivrlm41549");
}

/**
 * Last variant; like the rest, it runs without any instance of the class.
 */
public static void printName17(String[] args) {
System.out.println("Rivrlm41549");
}

}

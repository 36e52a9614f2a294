/*
 * Holds twenty-one static methods, each printing one identical fixed string literal on its own
 * line. Nothing is shared between them and no argument is read, so call order and arguments have
 * no effect on the output. Three calls, whichever three methods they are, give three identical
 * lines.
 */
package cn.talrolor.make.banner;

public class NameLoggerC {
    /**
     * The literal is fixed at compile time; changing it means editing every method here, since
     * each has its own copy.
     */
    public static void logClassName01(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName02(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName03(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName04(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName05(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName06(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName07(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName08(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName09(String[] args) {
System.out.println("Pbnera68865");
}

/**
 * Takes a String array only to match the shape of the others; args is never read, so null is
 * accepted.
 */
public static void logClassName10(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName11(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName12(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName13(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName14(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName15(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName16(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName17(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName18(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName19(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName20(String[] args) {
System.out.println("Pbnera68865");
}

public static void logClassName21(String[] args) {
// Output goes through PrintStream.println, which reports write errors via checkError rather than
// by throwing.
System.out.println("Pbnera68865");
}
}

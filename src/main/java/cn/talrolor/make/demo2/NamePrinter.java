/*
 * Holds static methods that each write one fixed string literal and a line separator to standard
 * output, with no fields, no return values and no dependency between calls.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {

    /**
     * The argument array is not inspected, so its length or nullness has no effect on what is
     * printed.
     */
    public static void printName1(String[] args) {
        System.out.println("Pidnjv52039");
    }

public static void printName2(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName3(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName4(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName5(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName6(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName7(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName8(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName9(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName10(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName11(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName12(String[] args) {
System.out.println("Pidnjv52039");
}

public static void printName13(String[] args) {
System.out.println("Pidnjv52039");
}

/**
 * Final variant; it behaves exactly like printName1 and needs no instance of the class.
 */
public static void printName14(String[] args) {
System.out.println("Pidnjv52039");
}

}

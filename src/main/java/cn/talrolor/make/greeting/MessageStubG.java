/*
 * Has two static methods that each print the same fixed literal line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.greeting;

public class MessageStubG {
    public static void printLabel01(String[] args) {
        System.out.println("Qkiyrf27468");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qkiyrf27468");
    }
}

/*
 * Four static methods each print the same fixed literal to standard output, ignore their args and
 * share no state.
 */
package cn.talrolor.make.banner;

public class ProbeB {
    public static void printProbeB01(String[] args) { System.out.println("Dljxus42362"); }
    public static void printProbeB02(String[] args) { System.out.println("Dljxus42362"); }
    public static void printProbeB03(String[] args) { System.out.println("Dljxus42362"); }
    public static void printProbeB04(String[] args) { System.out.println("Dljxus42362"); }
}

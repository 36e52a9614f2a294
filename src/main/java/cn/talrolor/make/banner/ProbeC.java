/*
 * Four static methods each write one line holding a fixed literal to standard output, ignoring
 * their arguments and sharing no state.
 */
package cn.talrolor.make.banner;

public class ProbeC {
    public static void printProbeC01(String[] args) { System.out.println("Dxtfov21307"); }
    public static void printProbeC02(String[] args) { System.out.println("Dxtfov21307"); }
    public static void printProbeC03(String[] args) { System.out.println("Dxtfov21307"); }
    public static void printProbeC04(String[] args) { System.out.println("Dxtfov21307"); }
}

/*
 * Six static methods each print one fixed literal to standard output. They ignore their arguments
 * and keep no state.
 */
package cn.talrolor.make.banner;

public class ProbeH {
    public static void printProbeH01(String[] args) { System.out.println("Gpbiss91463"); }
    public static void printProbeH02(String[] args) { System.out.println("Gpbiss91463"); }
    public static void printProbeH03(String[] args) { System.out.println("Gpbiss91463"); }
    public static void printProbeH04(String[] args) { System.out.println("Gpbiss91463"); }
    public static void printProbeH05(String[] args) { System.out.println("Gpbiss91463"); }
    public static void printProbeH06(String[] args) { System.out.println("Gpbiss91463"); }
}

/*
 * Static methods write fixed text lines to standard output. The printZeta group shares one
 * literal, and printLine01 prints a different one. No state is kept, so calls may come in any
 * order.
 */
package cn.talrolor.make.demo11;

public class ZetaPrinter {
	public static void printZeta1(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta2(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta3(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta4(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta5(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta6(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta7(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta8(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta9(String[] args) {
		System.out.println("Hgfluj36390");
	}
	public static void printZeta10(String[] args) {
		System.out.println("Hgfluj36390");
	}
    /**
     * Prints a literal that differs both from the printZeta group and from EtaPrinter.printLine01,
     * even though the method name matches. The class name in the call decides which line appears.
     */
    public static void printLine01(String[] _args){
        System.out.println("Ownkua43712");
    }
}

/*
 * Each static method writes the same fixed text line to standard output and returns. None of them
 * keeps state or calls another, so calls may come in any order and each one adds one line.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static methods, so callers reach them through the class name without creating an
 * object.
 */
public class DeltaPrinter {
	/**
	 * The printed line is the same whatever args holds, including null or an empty array, because
	 * the body never reads it.
	 */
	public static void printDelta1(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta2(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta3(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta4(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta5(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta6(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta7(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta8(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta9(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	/**
	 * println writes the literal and then the line separator, so output from consecutive calls
	 * never runs together on one line.
	 */
	public static void printDelta13(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta24(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta25(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta26(String[] args) {
		System.out.println("Fhgdxv11511");
	}
	public static void printDelta27(String[] args) {
		// Calling two different printDelta methods produces two identical lines. Output alone
		// cannot tell which method ran.
		System.out.println("Fhgdxv11511");
	}
}

/*
 * Exposes twenty-nine static methods, printTag1 through printTag29, each writing the same fixed
 * eleven-character string and then a line break to standard output. The class has no fields and no
 * explicit constructor, so nothing is shared between calls and call order has no effect. The args
 * parameter is ignored, including when it is null.
 */
package cn.talrolor.make.sample3;

public class PrinterGolf {

	
	 /**
	  * Each call writes 12 characters where the line separator is a single newline, as on Android;
	  * calling all twenty-nine methods once writes 348 characters over 29 lines.
	  */
	 public static void printTag1(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag2(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag3(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag4(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag5(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag6(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag7(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag8(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag9(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag10(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag11(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag12(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 /**
	  * Like every method here it is public and static, so any class can call it through
	  * PrinterGolf without an instance.
	  */
	 public static void printTag13(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag14(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag15(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag16(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag17(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag18(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag19(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag20(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag21(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag22(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag23(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag24(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag25(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag26(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag27(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 public static void printTag28(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }


	 /**
	  * Last of the series; because the text is written out in each body, a change to it must be
	  * repeated in all twenty-nine methods.
	  */
	 public static void printTag29(String[] args) {
		 System.out.println("Fqlgtw78095");
	 }

}

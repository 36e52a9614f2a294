/*
 * Holds twelve static methods that each write the same fixed eleven-character string, followed by
 * a line break, to standard output. There are no fields, so calls share nothing and may be made in
 * any order.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

	
	 /**
	  * The literal is repeated in every body rather than kept in a shared constant, so changing
	  * the text means editing all twelve methods.
	  */
	 public static void printTag1(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag2(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag3(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag4(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag5(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag6(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag7(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag8(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag9(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag10(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag11(String[] args) {
		 System.out.println("Cjskus63520");
	 }


	 public static void printTag12(String[] args) {
		 System.out.println("Cjskus63520");
	 }

}

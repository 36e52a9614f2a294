/*
 * Provides forty-five static methods, printTag1 through printTag45, each of which writes the same
 * fixed eleven-character string followed by a line break to standard output. The class declares no
 * fields and only the implicit no-argument constructor, so creating an instance adds nothing, and
 * the methods work the same when called through the class name. Every body prints the identical
 * literal, so n calls produce n identical lines that cannot reveal which method produced them.
 */
package cn.talrolor.make.sample3;

public class PrinterBravo {

	
	 /**
	  * The args array is never touched, so passing null does not throw. On Android the line
	  * separator is a single newline, so each call writes 12 characters, and calling printTag1
	  * through printTag45 once each writes 45 lines, 540 characters.
	  */
	 public static void printTag1(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag2(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag3(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag4(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag5(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag6(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag7(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag8(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag9(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag10(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag11(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag12(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag13(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag14(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag15(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag16(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag17(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag18(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag19(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag20(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag21(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag22(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag23(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag24(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag25(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag26(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag27(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag28(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag29(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 /**
	  * On Android, standard output is forwarded to the system log by default, so this output is
	  * read there.
	  */
	 public static void printTag30(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag31(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag32(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag33(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag34(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag35(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag36(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag37(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag38(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag39(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag40(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag41(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag42(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag43(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 public static void printTag44(String[] args) {
		 System.out.println("Cssoqy80064");
	 }


	 /**
	  * Last method in the series; the text it prints lives only in its own body, so editing the
	  * string here leaves the other forty-four unchanged.
	  */
	 public static void printTag45(String[] args) {
		 System.out.println("Cssoqy80064");
	 }

}

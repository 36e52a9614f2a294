/*
 * Two static methods each print the same fixed string line to standard output.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {

	
	 public static void printTag1(String[] args) {
		 System.out.println("Dslwmi22083");
	 }


	 public static void printTag2(String[] args) {
		 System.out.println("Dslwmi22083");
	 }

}

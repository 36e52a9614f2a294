/*
 * Three static methods, printTag1 to printTag3, each print one identical fixed string line to
 * standard output.
 */
package cn.talrolor.make.sample3;

public class PrinterEcho2 {

	
	 public static void printTag1(String[] args) {
		 System.out.println("Dvegmt33704");
	 }


	 public static void printTag2(String[] args) {
		 System.out.println("Dvegmt33704");
	 }


	 public static void printTag3(String[] args) {
		 System.out.println("Dvegmt33704");
	 }

}

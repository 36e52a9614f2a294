/*
 * Seventeen static methods that each write one identical fixed string literal, plus a line
 * separator, to standard output. With no fields and no calls between them, the class has no shared
 * state or required call order, and each call's effect is independent of earlier ones.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
	/**
	 * The args array is never dereferenced, so passing null raises no exception; output goes
	 * through System.out.println, which appends the platform line separator.
	 */
	public static void printModuleName01(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName02(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName03(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName04(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName05(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName06(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName07(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName08(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName09(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName10(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName11(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName12(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName13(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName14(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName15(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName16(String[] args){System.out.println("Faripw68973");}
	public static void printModuleName17(String[] args){System.out.println("Faripw68973");}
}

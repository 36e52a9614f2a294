/*
 * Offers static methods that print fixed strings to standard output: a series of printGamma
 * methods sharing one literal, and a single printLine01 that prints another. Each takes a String
 * array it never reads and keeps no state, so calls are independent of each other and of their
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * No fields are declared, so nothing carries over between calls.
 */
public class PrinterGamma {

    /**
     * printGamma01 to printGamma30 each print the same literal followed by a line separator. Their
     * output is identical whatever args holds, including null.
     */
    public static void printGamma01(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma02(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma03(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma04(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma05(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma06(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma07(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma08(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma09(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma10(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma11(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma12(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma13(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma14(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma15(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma16(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma17(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma18(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma19(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma20(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma21(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma22(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma23(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma24(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma25(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma26(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma27(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma28(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma29(String[] args){System.out.println("Atusnl57390");}
    public static void printGamma30(String[] args){System.out.println("Atusnl57390");}
        
    /**
     * printLine01 is the only printLine method in this class. It prints a literal different from
     * both the printGamma text and the printLine01 text of the other printer classes. Calling
     * every method here once gives 31 lines: 30 identical lines and one different one.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Fyckul97843");
    }
}

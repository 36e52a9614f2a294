/*
 * Groups static methods that write one of two fixed strings to standard output. The class has no
 * fields and no method calls another. The printAlpha series prints one literal and the printLine
 * series prints a different one. Every method takes a main-style String array that it never reads,
 * so the output depends only on which method is called. Calls may come in any order, with nothing
 * to set up first.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static methods and no state, so an instance made through the default
 * constructor offers nothing the static calls do not.
 */
public class PrinterAlpha {

    /**
     * printAlpha01 to printAlpha46 each print the same fixed text followed by a line separator.
     * The text is a literal repeated in every body, so changing it means editing all forty-six
     * methods, or their output will differ.
     */
    public static void printAlpha01(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha02(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha03(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha04(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha05(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha06(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha07(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha08(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha09(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha10(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha11(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha12(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha13(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha14(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha15(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha16(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha17(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha18(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha19(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha20(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha21(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha22(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha23(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha24(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha25(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha26(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha27(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha28(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha29(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha30(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha31(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha32(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha33(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha34(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha35(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha36(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha37(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha38(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha39(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha40(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha41(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha42(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha43(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha44(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha45(String[] args){System.out.println("Aallff89445");}
    public static void printAlpha46(String[] args){System.out.println("Aallff89445");}
        
    /**
     * printLine01 to printLine34 each print a second fixed string, different from the printAlpha
     * text. Output from one series can therefore be told apart from output of the other.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    /**
     * The //print comment inside each printLine body describes the single println after it. No
     * other work happens, and no value is returned.
     */
    public static  void printLine02(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine03(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine04(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine05(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine06(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine07(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine08(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine09(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine10(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine11(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine12(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine13(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine14(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine15(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    /**
     * printLine16 is like the others in this series: the result does not depend on args, and
     * calling it twice prints two identical lines.
     */
    public static  void printLine16(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine17(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine18(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine19(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine20(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine21(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine22(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine23(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine24(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    /**
     * printLine25 writes the same literal as printLine01. A reader of the output cannot tell which
     * numbered method in this series produced a given line.
     */
    public static  void printLine25(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine26(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine27(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine28(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine29(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine30(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine31(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine32(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    public static  void printLine33(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
        
    /**
     * printLine34 closes the series. Calling every method in this class once prints 80 lines: 46
     * with the printAlpha text, then 34 with the printLine text, in whatever order the calls were
     * made.
     */
    public static  void printLine34(String[] args) {
        //print
        System.out.println("Fdleem7659");
    }
}

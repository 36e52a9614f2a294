/*
 * Collects static methods that write fixed strings to standard output, in two series with two
 * different literals. The printEpsilon methods print one literal and the printLine methods print
 * the other. Every method receives a String array in the form of a main argument and never reads
 * it. The methods hold no state and make no calls to one another, so the order and number of calls
 * affect only how many lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared and there are no fields, so separate calls share nothing.
 */
public class PrinterEpsilon {

    /**
     * printEpsilon01 to printEpsilon13 each print the same literal and a line separator. args may
     * be null or empty with no effect on the output.
     */
    public static void printEpsilon01(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon02(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon03(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon04(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon05(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon06(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon07(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon08(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon09(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon10(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon11(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon12(String[] args){System.out.println("Cpvyrf40643");}
    public static void printEpsilon13(String[] args){System.out.println("Cpvyrf40643");}
        
    /**
     * printLine01 to printLine43 each print a second literal, distinct from the printEpsilon text.
     * The //print comment in each body marks that single println.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine02(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine03(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine04(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine05(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine06(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine07(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine08(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine09(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    /**
     * printLine10 behaves like every printLine method here. Its output differs from PrinterAlpha's
     * printLine10 because the literal inside each class is different, even though the method names
     * match.
     */
    public static  void printLine10(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine11(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine12(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine13(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine14(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine15(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine16(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine17(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine18(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine19(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine20(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine21(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine22(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine23(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    /**
     * printLine24, like the rest of this series, returns nothing and throws nothing for any args
     * value, since the array is never dereferenced.
     */
    public static  void printLine24(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine25(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine26(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine27(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine28(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine29(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine30(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine31(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine32(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine33(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine34(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine35(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine36(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine37(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine38(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine39(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine40(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine41(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    public static  void printLine42(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
        
    /**
     * printLine43 closes the series. Calling every method in the class once prints 56 lines: 13
     * with the printEpsilon literal and 43 with the printLine literal.
     */
    public static  void printLine43(String[] args) {
        //print
        System.out.println("Hfidiv81417");
    }
}

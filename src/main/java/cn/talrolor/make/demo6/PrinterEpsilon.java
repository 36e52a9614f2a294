package cn.talrolor.make.demo6;

/**
 * The thirteen static methods here each print the same fixed line and return. None reads its
 * argument or shares any state, so each one is independent of the others.
 */
public class PrinterEpsilon {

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
}

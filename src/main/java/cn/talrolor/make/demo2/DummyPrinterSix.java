/*
 * Forty-three static methods, printLine01 through printLine43, each print one fixed string
 * followed by a line separator on standard output, and the string is the same in every method. No
 * method reads its args parameter, touches a field or calls another method of the class. So there
 * is no required order, no setup and no shared state. Three calls to any mix of these methods
 * print three identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public class DummyPrinterSix {

    /**
     * args is ignored, so a null or empty array gives the same single line as any other argument.
     */
    public static void printLine01(String[] args){
        // System.out is process-wide, so lines from callers on different threads can appear in any
        // order relative to each other and to other output.
        System.out.println("Imqtbe42388");
    }

    public static void printLine02(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine03(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine04(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine05(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine06(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine07(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine08(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine09(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine10(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine11(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine12(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine13(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine14(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine15(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine16(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine17(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine18(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine19(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine20(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine21(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine22(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine23(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine24(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine25(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine26(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine27(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine28(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine29(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine30(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine31(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine32(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine33(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine34(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine35(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine36(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine37(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine38(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine39(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine40(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine41(String[] args){
        System.out.println("Imqtbe42388");
    }

    public static void printLine42(String[] args){
        System.out.println("Imqtbe42388");
    }

    /**
     * Last of the forty-three; it has the same body as printLine01, so the output cannot show
     * which method was called.
     */
    public static void printLine43(String[] args){
        System.out.println("Imqtbe42388");
    }
}

/*
 * Seventy-five static printing methods fall into two groups: forty-two printLabel methods share
 * one literal, and thirty-three printTag methods share a different one. Every method writes
 * exactly one line to standard output, ignores its argument and returns nothing. Within a group,
 * calls cannot be told apart by their output, and no call depends on any other, so order and
 * repetition matter only for how many lines appear and in what sequence.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no instance methods; every member is static and can be called as
 * PrinterFoxtrot.name(args) without creating an object.
 */
public class PrinterFoxtrot {
    /**
     * The printLabel names use two-digit, zero-padded suffixes, so alphabetical order matches
     * numeric order: printLabel09 comes before printLabel10.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cadpsk68750");
    }

    /**
     * args is not read; a null array is passed through without any check and causes no error.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cadpsk68750");
    }

    /**
     * Output goes to the shared System.out, so if another thread prints at the same time its lines
     * can appear between calls to these methods.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Cadpsk68750");
    }

    /**
     * A failed write is not reported to the caller: PrintStream records the error internally
     * instead of throwing, and this method returns normally.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Cadpsk68750");
    }

    /**
     * Changing this literal alone would split the printLabel group into two outputs; as written,
     * all forty-two lines are identical.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Cadpsk68750");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Cadpsk68750");
    }

    /**
     * Last of the printLabel methods; the printTag group that follows prints a different literal,
     * so output does show which of the two groups a call came from.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Cadpsk68750");
    }
	 /**
	  * The thirty-three printTag methods sit on one source line, each a complete static method
	  * that prints one shared literal and ignores args. Unlike printLabel, their numeric suffixes
	  * are not padded, so an alphabetical listing runs printTag1, printTag10 through printTag19,
	  * then printTag2, and numeric order is lost. A reflective lookup such as
	  * getMethod("printTag7", String[].class) still finds each method by its exact name, because
	  * every name is distinct.
	  */
	 public static void printTag1(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag2(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag3(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag4(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag5(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag6(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag7(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag8(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag9(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag10(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag11(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag12(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag13(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag14(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag15(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag16(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag17(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag18(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag19(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag20(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag21(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag22(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag23(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag24(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag25(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag26(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag27(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag28(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag29(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag30(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag31(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag32(String[] args) {		 System.out.println("Esfowm43615");	 }	 public static void printTag33(String[] args) {		 System.out.println("Esfowm43615");	 }
}

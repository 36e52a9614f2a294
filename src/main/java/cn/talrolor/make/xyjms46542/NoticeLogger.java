/*
 * Holds forty-three static methods that each print the same fixed string literal as one line on
 * standard output. The class has no fields, so nothing carries over between calls and no call
 * order matters. None of the methods reads its String[] parameter.
 */
package cn.talrolor.make.xyjms46542;

/**
 * Only static methods are declared, so no instance is needed. The default constructor creates an
 * object that holds no data.
 */
public class NoticeLogger {
	/**
	 * The args array is ignored, so null, empty or long arrays all behave the same. The only
	 * effect is one println of the literal, and nothing is returned.
	 */
	public static void logNotice01(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice02(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice03(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice04(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice05(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice06(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice07(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice08(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice09(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice10(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice11(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice12(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice13(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice14(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice15(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice16(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice17(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice18(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice19(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice20(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice21(String[] args){System.out.println("Mbivhv38089");}
	/**
	 * logNotice22 is identical in body to every other method here. Its numeric suffix selects no
	 * different behaviour.
	 */
	public static void logNotice22(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice23(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice24(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice25(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice26(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice27(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice28(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice29(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice30(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice31(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice32(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice33(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice34(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice35(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice36(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice37(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice38(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice39(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice40(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice41(String[] args){System.out.println("Mbivhv38089");}
	public static void logNotice42(String[] args){System.out.println("Mbivhv38089");}
	/**
	 * The last method in the series prints the same literal as logNotice01. Edits meant to change
	 * the notice text have to touch all forty-three bodies to keep the output uniform.
	 */
	public static void logNotice43(String[] args){System.out.println("Mbivhv38089");}
}

package cn.talrolor.make.demo11;

/**
 * The only method in this class is printLine01, and its argument is never read.
 */
public class ZetaPrinter {
    public static void printLine01(String[] _args){
        System.out.println("Ownkua43712");
    }
}

package cn.talrolor.make.demo2;

/**
 * Its single static method prints a fixed string as one line to standard output and ignores args.
 */
public class NamePrinterTwo {
    public static void printName01(String args[]) {
        System.out.println("Uolqgg14402");
    }

}

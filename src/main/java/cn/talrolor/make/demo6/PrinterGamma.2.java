package cn.talrolor.make.demo6;

/**
 * This class holds a single method, printing its own fixed text.
 */
public class PrinterGamma {
        
    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Fyckul97843");
    }
        
}

/*
 * Offers eight static methods that each print the same fixed literal as one line to standard
 * output, ignoring their args array and sharing no state, so they work in any order without an
 * instance.
 */
package cn.talrolor.make.demo6;

public class PrinterZeta {
        
    /**
     * println appends the platform line separator; args may be null because it is never read.
     */
    public static  void printLine01(String[] args) {
        //print
        System.out.println("Hkfxde96418");
    }
        
    public static  void printLine02(String[] args) {
        //print
        System.out.println("Hkfxde96418");
    }
        
    public static  void printLine03(String[] args) {
        //print
        System.out.println("Hkfxde96418");
    }
        
    public static  void printLine04(String[] args) {
        //print
        System.out.println("Hkfxde96418");
    }
        
    /**
     * Identical to the other seven methods, so changing the text means editing all eight bodies.
     */
    public static  void printLine05(String[] args) {
        //print
        System.out.println("Hkfxde96418");
    }
        
    public static  void printLine06(String[] args) {
        //print
        System.out.println("Hkfxde96418");
    }
        
    public static  void printLine07(String[] args) {
        //print
        System.out.println("Hkfxde96418");
    }
        
    public static  void printLine08(String[] args) {
        //print
        System.out.println("Hkfxde96418");
    }
        
}

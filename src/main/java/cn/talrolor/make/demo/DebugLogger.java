/*
 * Groups twenty-six static print methods that each write one fixed literal, the same across the
 * class, as a single line to System.out. The class has no fields and no shared state, so calls
 * need no setup, may come in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo;

public class DebugLogger {
    /**
     * Output never depends on args: null, an empty array and any contents all print the same line,
     * followed by the platform line separator that println adds.
     */
    public static void printName1(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName2(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName3(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName4(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName5(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName6(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName7(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName8(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName9(String[] args){
        System.out.println("Qcdwxl9044");
    }
    /**
     * Although each method takes String[] args, none is named main, so the JVM will not launch the
     * class through any of them.
     */
    public static void printName10(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName11(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName12(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName13(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName14(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName15(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName16(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName17(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName18(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName19(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName20(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName21(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName22(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName23(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName24(String[] args){
        System.out.println("Qcdwxl9044");
    }
    public static void printName25(String[] args){
        System.out.println("Qcdwxl9044");
    }
    /**
     * The literal is written inline in every method, so editing one changes only that method's
     * output, and changing the text for the whole class means editing all twenty-six.
     */
    public static void printName26(String[] args){
        System.out.println("Qcdwxl9044");
    }
}

/*
 * Offers ten static methods, printName1 through printName10, and each writes the same fixed
 * literal as one line to System.out, with no state kept between calls.
 */
package cn.talrolor.make.demo;

public class EventLogger {
    public static void printName1(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName2(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName3(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName4(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName5(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName6(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName7(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName8(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName9(String[] args){
        System.out.println("Rarvnm24214");
    }
    public static void printName10(String[] args){
        // This method writes to whatever stream System.out points at when it is called, so a
        // stream installed with System.setOut receives the line.
        System.out.println("Rarvnm24214");
    }
}

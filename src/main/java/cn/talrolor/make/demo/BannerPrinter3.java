/*
 * Holds three static methods that each print the same fixed literal as one line on System.out; the
 * args array is never read.
 */
package cn.talrolor.make.demo;

public class BannerPrinter3 {
    public static void printName1(String[] args){
        System.out.println("Ojrehs20234");
    }
    public static void printName2(String[] args){
        System.out.println("Ojrehs20234");
    }
    public static void printName3(String[] args){
        System.out.println("Ojrehs20234");
    }
}

/*
 * Each of printLog01 to printLog14 writes the same constant line to standard output once per call.
 * The methods keep no state and do not read their args parameter.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so the methods need no instance and no call order.
 */
public class LogPrinter {

    /**
     * Null or empty args gives the same single line; repeated calls repeat it.
     */
    public static void printLog01(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog02(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog03(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog04(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog05(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog06(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog07(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog08(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog09(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog10(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog11(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog12(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog13(String[] args) {
        System.out.println("Cpgcep84975");
    }


    public static void printLog14(String[] args) {
        // Identical in effect to printLog01; the number only distinguishes the name.
        System.out.println("Cpgcep84975");
    }

}

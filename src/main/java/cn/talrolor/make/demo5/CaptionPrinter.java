/*
 * Every static method here writes the same fixed string, followed by the line separator, to
 * standard output through System.out.println. There are no fields or shared state, so the methods
 * can be called in any order or repeatedly, and each call adds one line.
 */
package cn.talrolor.make.demo5;

public class CaptionPrinter{
/**
 * The parameter list matches main's, but the JVM only starts a class through a method named main,
 * so this runs only when called directly.
 */
public static void printName(String[] args){
System.out.println("Nftowx53988");
}

public static void echoName(String[] args){
System.out.println("Nftowx53988");
}

public static void sayName(String[] args){
System.out.println("Nftowx53988");
}

public static void showName(String[] args){
System.out.println("Nftowx53988");
}

public static void writeName(String[] args){
System.out.println("Nftowx53988");
}

public static void emitName(String[] args){
System.out.println("Nftowx53988");
}

public static void displayName(String[] args){
System.out.println("Nftowx53988");
}

public static void outputName(String[] args){
System.out.println("Nftowx53988");
}

public static void announceName(String[] args){
System.out.println("Nftowx53988");
}

public static void traceName(String[] args){
System.out.println("Nftowx53988");
}

public static void dumpName(String[] args){
System.out.println("Nftowx53988");
}

public static void reportName(String[] args){
System.out.println("Nftowx53988");
}

public static void reciteName(String[] args){
System.out.println("Nftowx53988");
}

/**
 * The Label methods behave exactly like the Name methods above, so swapping one call for another
 * leaves the output unchanged.
 */
public static void printLabel(String[] args){
System.out.println("Nftowx53988");
}

public static void echoLabel(String[] args){
System.out.println("Nftowx53988");
}

public static void sayLabel(String[] args){
System.out.println("Nftowx53988");
}

public static void showLabel(String[] args){
System.out.println("Nftowx53988");
}

public static void writeLabel(String[] args){
System.out.println("Nftowx53988");
}

public static void emitLabel(String[] args){
System.out.println("Nftowx53988");
}

public static void displayLabel(String[] args){
System.out.println("Nftowx53988");
}

}

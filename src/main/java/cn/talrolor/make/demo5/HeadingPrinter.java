/*
 * All methods print one constant string per call to standard output and do not read their
 * argument, so the Name, Label and Tag methods are interchangeable. The class holds no fields, so
 * there is no state to share and no call order to respect.
 */
package cn.talrolor.make.demo5;

public class HeadingPrinter{
/**
 * args is never read, so a null or empty array prints the same line and raises no exception.
 */
public static void printName(String[] args){
System.out.println("Ovkocu44501");
}

public static void echoName(String[] args){
System.out.println("Ovkocu44501");
}

public static void sayName(String[] args){
System.out.println("Ovkocu44501");
}

public static void showName(String[] args){
System.out.println("Ovkocu44501");
}

public static void writeName(String[] args){
System.out.println("Ovkocu44501");
}

public static void emitName(String[] args){
System.out.println("Ovkocu44501");
}

public static void displayName(String[] args){
System.out.println("Ovkocu44501");
}

public static void outputName(String[] args){
System.out.println("Ovkocu44501");
}

public static void announceName(String[] args){
System.out.println("Ovkocu44501");
}

/**
 * Repeated calls are not deduplicated, so calling this twice writes the line twice.
 */
public static void traceName(String[] args){
System.out.println("Ovkocu44501");
}

public static void dumpName(String[] args){
System.out.println("Ovkocu44501");
}

public static void reportName(String[] args){
System.out.println("Ovkocu44501");
}

public static void reciteName(String[] args){
System.out.println("Ovkocu44501");
}

/**
 * The Label methods use the same literal as the Name methods, so changing the text means editing
 * every method in the class.
 */
public static void printLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void echoLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void sayLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void showLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void writeLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void emitLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void displayLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void outputLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void announceLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void traceLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void dumpLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void reportLabel(String[] args){
System.out.println("Ovkocu44501");
}

public static void reciteLabel(String[] args){
System.out.println("Ovkocu44501");
}

/**
 * The Tag methods follow the same pattern, and each call writes one line followed by the platform
 * line separator.
 */
public static void printTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void echoTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void sayTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void showTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void writeTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void emitTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void displayTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void outputTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void announceTag(String[] args){
System.out.println("Ovkocu44501");
}

public static void traceTag(String[] args){
System.out.println("Ovkocu44501");
}

/**
 * Like the other methods, this returns nothing, so callers can only capture the text by
 * redirecting System.out.
 */
public static void dumpTag(String[] args){
System.out.println("Ovkocu44501");
}

}

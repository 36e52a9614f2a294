/*
 * Every method prints one fixed string, with a trailing line separator, to standard output and
 * returns nothing. The class keeps no state, so no method depends on another having run, and the
 * Name, Label and Tag methods produce identical output.
 */
package cn.talrolor.make.demo5;

public class TitlePrinter{
/**
 * The String[] parameter gives this method main's shape, but the JVM only starts a class through a
 * method called main, so it needs an explicit call.
 */
public static void printName(String[] args){
System.out.println("Nqgobt84366");
}

public static void echoName(String[] args){
System.out.println("Nqgobt84366");
}

public static void sayName(String[] args){
System.out.println("Nqgobt84366");
}

public static void showName(String[] args){
System.out.println("Nqgobt84366");
}

public static void writeName(String[] args){
System.out.println("Nqgobt84366");
}

public static void emitName(String[] args){
System.out.println("Nqgobt84366");
}

public static void displayName(String[] args){
System.out.println("Nqgobt84366");
}

public static void outputName(String[] args){
System.out.println("Nqgobt84366");
}

public static void announceName(String[] args){
System.out.println("Nqgobt84366");
}

/**
 * Calling this twice prints two identical lines, because nothing records that a line was already
 * written.
 */
public static void traceName(String[] args){
System.out.println("Nqgobt84366");
}

public static void dumpName(String[] args){
System.out.println("Nqgobt84366");
}

public static void reportName(String[] args){
System.out.println("Nqgobt84366");
}

public static void reciteName(String[] args){
System.out.println("Nqgobt84366");
}

/**
 * The Label methods reuse the Name methods' literal, so the output does not show which group was
 * called.
 */
public static void printLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void echoLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void sayLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void showLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void writeLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void emitLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void displayLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void outputLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void announceLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void traceLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void dumpLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void reportLabel(String[] args){
System.out.println("Nqgobt84366");
}

public static void reciteLabel(String[] args){
System.out.println("Nqgobt84366");
}

/**
 * The Tag methods continue the same pattern and likewise do not read args, so a null array is
 * accepted.
 */
public static void printTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void echoTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void sayTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void showTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void writeTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void emitTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void displayTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void outputTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void announceTag(String[] args){
System.out.println("Nqgobt84366");
}

public static void traceTag(String[] args){
System.out.println("Nqgobt84366");
}

/**
 * This last method prints the same line as printName, and any change to the text has to be applied
 * to each method separately.
 */
public static void dumpTag(String[] args){
System.out.println("Nqgobt84366");
}

}

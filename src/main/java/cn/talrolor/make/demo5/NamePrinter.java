/*
 * Each static method prints the same fixed string to standard output, one line per call. There are
 * no fields or shared state, so the methods are interchangeable and can run in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinter{
/**
 * Only System.out is written, so if System.setOut has replaced the stream, the line goes to that
 * stream instead.
 */
public static void printName(String[] args){
System.out.println("Namroa91977");
}

public static void echoName(String[] args){
System.out.println("Namroa91977");
}

public static void sayName(String[] args){
System.out.println("Namroa91977");
}

public static void showName(String[] args){
System.out.println("Namroa91977");
}

public static void writeName(String[] args){
System.out.println("Namroa91977");
}

public static void emitName(String[] args){
System.out.println("Namroa91977");
}

public static void displayName(String[] args){
System.out.println("Namroa91977");
}

public static void outputName(String[] args){
System.out.println("Namroa91977");
}

public static void announceName(String[] args){
System.out.println("Namroa91977");
}

public static void traceName(String[] args){
System.out.println("Namroa91977");
}

public static void dumpName(String[] args){
System.out.println("Namroa91977");
}

public static void reportName(String[] args){
System.out.println("Namroa91977");
}

public static void reciteName(String[] args){
System.out.println("Namroa91977");
}

/**
 * From here on, the Label methods repeat the Name methods' output exactly.
 */
public static void printLabel(String[] args){
System.out.println("Namroa91977");
}

public static void echoLabel(String[] args){
System.out.println("Namroa91977");
}

public static void sayLabel(String[] args){
System.out.println("Namroa91977");
}

public static void showLabel(String[] args){
System.out.println("Namroa91977");
}

public static void writeLabel(String[] args){
System.out.println("Namroa91977");
}

public static void emitLabel(String[] args){
System.out.println("Namroa91977");
}

public static void displayLabel(String[] args){
System.out.println("Namroa91977");
}

/**
 * Like every method here, this prints whatever args holds, including a null array.
 */
public static void outputLabel(String[] args){
System.out.println("Namroa91977");
}

}

/*
 * Both static methods print the same fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class MarkerPrinter{
public static void printName(String[] args){
System.out.println("Ornkrs69649");
}

public static void echoName(String[] args){
System.out.println("Ornkrs69649");
}

}

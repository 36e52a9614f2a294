/*
 * Writes fixed text lines to standard output through static methods that share no state, so they
 * can be called in any order and any number of times. The printTag1 to printTag5 group writes one
 * literal and every other method writes a second literal. None of them reads its args parameter,
 * so null, an empty array or any contents give the same output. Each call produces one line,
 * ending in the line separator that println appends.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and declares no fields, so no instance is needed and nothing carries
 * over from one call to the next.
 */
public class BannerPrinter {

    /**
     * Calling this twice prints the same line twice; each call adds its own line and nothing is
     * merged or skipped.
     */
    public static void printTag1(String[] args) {
        System.out.println("Arbhda53234");
    }


    public static void printTag2(String[] args) {
        System.out.println("Arbhda53234");
    }


    public static void printTag3(String[] args) {
        System.out.println("Arbhda53234");
    }


    public static void printTag4(String[] args) {
        System.out.println("Arbhda53234");
    }


    public static void printTag5(String[] args) {
        System.out.println("Arbhda53234");
    }

/**
 * Starts the group that writes the second literal; its output differs from printTag1 to printTag5,
 * so moving a caller from one group to the other changes what appears on the console.
 */
public static void printName(String[] args){
System.out.println("Nfijdb68607");
}

public static void echoName(String[] args){
System.out.println("Nfijdb68607");
}

public static void sayName(String[] args){
System.out.println("Nfijdb68607");
}

public static void showName(String[] args){
System.out.println("Nfijdb68607");
}

public static void writeName(String[] args){
System.out.println("Nfijdb68607");
}

public static void emitName(String[] args){
System.out.println("Nfijdb68607");
}

public static void displayName(String[] args){
System.out.println("Nfijdb68607");
}

public static void outputName(String[] args){
System.out.println("Nfijdb68607");
}

public static void announceName(String[] args){
System.out.println("Nfijdb68607");
}

public static void traceName(String[] args){
System.out.println("Nfijdb68607");
}

public static void dumpName(String[] args){
System.out.println("Nfijdb68607");
}

public static void reportName(String[] args){
System.out.println("Nfijdb68607");
}

public static void reciteName(String[] args){
System.out.println("Nfijdb68607");
}

public static void printLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void echoLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void sayLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void showLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void writeLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void emitLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void displayLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void outputLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void announceLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void traceLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void dumpLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void reportLabel(String[] args){
System.out.println("Nfijdb68607");
}

public static void reciteLabel(String[] args){
System.out.println("Nfijdb68607");
}

/**
 * This printTag, without a digit, writes the second literal and not the one printed by printTag1
 * to printTag5, even though the names share a stem.
 */
public static void printTag(String[] args){
System.out.println("Nfijdb68607");
}

public static void echoTag(String[] args){
System.out.println("Nfijdb68607");
}

public static void sayTag(String[] args){
System.out.println("Nfijdb68607");
}

public static void showTag(String[] args){
System.out.println("Nfijdb68607");
}

public static void writeTag(String[] args){
System.out.println("Nfijdb68607");
}

public static void emitTag(String[] args){
// Passing null for args is harmless here, as in every method of this class, because the array is
// never dereferenced.
System.out.println("Nfijdb68607");
}

}

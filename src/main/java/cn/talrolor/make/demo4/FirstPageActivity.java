/*
 * Shows one screen whose views come entirely from the first_page layout resource, and adds 31
 * static helpers that each print the line Hello to standard output. The lifecycle path and the
 * helpers do not interact: onCreate runs when Android creates the activity, while the helpers are
 * plain static calls that need no instance, no Context and no visible UI. The class declares no
 * fields, so nothing is shared between helper calls or between activity instances, and the helpers
 * may be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android's Activity throws if a subclass skips
        // the superclass call; savedInstanceState is null on a first launch and holds saved state
        // after a recreation such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.first_page, resolved through the R class of cn.apppark.app rather than
        // this package, and makes it the whole window content; renaming or removing that layout
        // breaks compilation here.
        setContentView(R.layout.first_page);
    }

    /**
     * Prints Hello and a line separator and returns nothing; output is the same whether args is
     * null, empty or filled, and the 30 helpers that follow repeat this body exactly.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighth(String[] args) { System.out.println("Hello"); }
    public static void printHelloNinth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloEleventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwelfth(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirteenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourteenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifteenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSixteenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeventeenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloEighteenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloNineteenth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentieth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentySecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentySixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentySeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyEighth(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwentyNinth(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtieth(String[] args) { System.out.println("Hello"); }
    /**
     * Thirty-first and last helper; the ordinal in its name picks no different behaviour, and it
     * prints the same Hello line as the rest.
     */
    public static void printHelloThirtyFirst(String[] args) { System.out.println("Hello"); }
}

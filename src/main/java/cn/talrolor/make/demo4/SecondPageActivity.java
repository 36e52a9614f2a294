/*
 * Shows one screen built from the second_page layout resource, and adds 40 static helpers that
 * each print the line Hello to standard output. The lifecycle method and the helpers do not
 * interact: onCreate runs when Android creates the activity, while the helpers are plain static
 * calls that need no instance, no Context and no visible UI. The class declares no fields, so
 * nothing is shared between helper calls or between activity instances, and the helpers may be
 * called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondPageActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android's Activity throws if a subclass skips
        // it; savedInstanceState is null on a first launch and carries saved state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.second_page, resolved through the R class of cn.apppark.app, and makes
        // it the entire window content; renaming or removing that layout breaks compilation here.
        setContentView(R.layout.second_page);
    }

    /**
     * Prints Hello plus a line separator and returns nothing; null, empty or filled args give the
     * same output, and the 39 helpers after this one repeat the body exactly.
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
    public static void printHelloThirtyFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtySecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyFifth(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtySixth(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtySeventh(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyEighth(String[] args) { System.out.println("Hello"); }
    public static void printHelloThirtyNinth(String[] args) { System.out.println("Hello"); }
    /**
     * Fortieth and last helper; its ordinal name selects no different behaviour.
     */
    public static void printHelloFortieth(String[] args) { System.out.println("Hello"); }
}

/*
 * Shows the fifth page's layout when the activity is created. The five static methods beside
 * onCreate each print one fixed line to standard output and share no state with the activity or
 * with each other.
 */
package cn.talrolor.make.lilam29641;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthPageActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.apppark.app, not from this
        // activity's own package, and the page's views can only be looked up after this call.
        setContentView(R.layout.activity_fifth_page);
    }
}

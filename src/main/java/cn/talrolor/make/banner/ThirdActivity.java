/*
 * Shows one screen by inflating its layout when the activity is created, and carries 13 static
 * methods that each print Hello to standard output. The static methods share no state with the
 * activity and can be called at any time without an instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    /**
     * Each greetThird method ignores its args array and prints one Hello line per call, so null
     * input is fine.
     */
    public static void greetThird01(String[] args) { System.out.println("Hello"); }
    public static void greetThird02(String[] args) { System.out.println("Hello"); }
    public static void greetThird03(String[] args) { System.out.println("Hello"); }
    public static void greetThird04(String[] args) { System.out.println("Hello"); }
    public static void greetThird05(String[] args) { System.out.println("Hello"); }
    public static void greetThird06(String[] args) { System.out.println("Hello"); }
    public static void greetThird07(String[] args) { System.out.println("Hello"); }
    public static void greetThird08(String[] args) { System.out.println("Hello"); }
    public static void greetThird09(String[] args) { System.out.println("Hello"); }
    public static void greetThird10(String[] args) { System.out.println("Hello"); }
    public static void greetThird11(String[] args) { System.out.println("Hello"); }
    public static void greetThird12(String[] args) { System.out.println("Hello"); }
    public static void greetThird13(String[] args) { System.out.println("Hello"); }

    /**
     * The superclass call must precede setContentView, because the platform requires it and uses
     * savedInstanceState, null on a fresh launch, to restore view state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
    }
}

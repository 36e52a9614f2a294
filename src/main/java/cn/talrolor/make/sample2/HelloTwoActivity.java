/*
 * Shows the layout app_hello_two when the system creates this screen, and provides twenty-two
 * static methods that each print "Hello" to standard output. Those methods keep no state and need
 * no instance, so any order of calls works.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity{

	
	/**
	 * args is never dereferenced, so a null array prints the same line as any other.
	 */
	public static void showHello01(String[] args){
      System.out.println("Hello");
	}
	public static void showHello02(String[] args){
      System.out.println("Hello");
	}
	public static void showHello03(String[] args){
      System.out.println("Hello");
	}
	public static void showHello04(String[] args){
      System.out.println("Hello");
	}
	public static void showHello05(String[] args){
      System.out.println("Hello");
	}
	public static void showHello06(String[] args){
      System.out.println("Hello");
	}
	public static void showHello07(String[] args){
      System.out.println("Hello");
	}
	public static void showHello08(String[] args){
      System.out.println("Hello");
	}
	public static void showHello09(String[] args){
      System.out.println("Hello");
	}
	public static void showHello10(String[] args){
      System.out.println("Hello");
	}
	public static void showHello11(String[] args){
      System.out.println("Hello");
	}
	public static void showHello12(String[] args){
      System.out.println("Hello");
	}
	public static void showHello13(String[] args){
      System.out.println("Hello");
	}
	public static void showHello14(String[] args){
      System.out.println("Hello");
	}
	public static void showHello15(String[] args){
      System.out.println("Hello");
	}
	public static void showHello16(String[] args){
      System.out.println("Hello");
	}
	public static void showHello17(String[] args){
      System.out.println("Hello");
	}
	public static void showHello18(String[] args){
      System.out.println("Hello");
	}
	public static void showHello19(String[] args){
      System.out.println("Hello");
	}
	public static void showHello20(String[] args){
      System.out.println("Hello");
	}
	public static void showHello21(String[] args){
      System.out.println("Hello");
	}
	public static void showHello22(String[] args){
      System.out.println("Hello");
	}


    /**
     * The system calls this during creation; the override adds only the content layout to the base
     * behaviour.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this superclass call is skipped, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two and makes it the screen content; its views exist only after this
        // line.
        setContentView(R.layout.app_hello_two);
    }
}

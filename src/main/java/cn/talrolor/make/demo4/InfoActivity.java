/*
 * Android screen that inflates the app_info layout on creation; its ten static methods each print
 * one fixed greeting line to standard output and share no state with the screen or each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class InfoActivity extends Activity {
	public static void printGreeting01(String[] args){System.out.println("Hello");}
	public static void printGreeting02(String[] args){System.out.println("Hello");}
	public static void printGreeting03(String[] args){System.out.println("Hello");}
	public static void printGreeting04(String[] args){System.out.println("Hello");}
	public static void printGreeting05(String[] args){System.out.println("Hello");}
	public static void printGreeting06(String[] args){System.out.println("Hello");}
	public static void printGreeting07(String[] args){System.out.println("Hello");}
	public static void printGreeting08(String[] args){System.out.println("Hello");}
	public static void printGreeting09(String[] args){System.out.println("Hello");}
	public static void printGreeting10(String[] args){System.out.println("Hello");}
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.app_info comes from the cn.apppark.app resource class, so the layout must exist
		// under that package's resources.
		this.setContentView(R.layout.app_info);
	}
}

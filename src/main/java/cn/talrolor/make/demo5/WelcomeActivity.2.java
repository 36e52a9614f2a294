package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The static printers are callable without this activity being started. They never touch its
 * window or views and hold no state.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is ignored, so any array, null included, prints the same line.
	 */
	public static void printHello(String[] args){
	System.out.println("Hello");
	}

	public static void echoHello(String[] args){
	System.out.println("Hello");
	}

	public static void sayHello(String[] args){
	System.out.println("Hello");
	}

	public static void showHello(String[] args){
	System.out.println("Hello");
	}

	public static void writeHello(String[] args){
	System.out.println("Hello");
	}

	public static void emitHello(String[] args){
	System.out.println("Hello");
	}

	public static void displayHello(String[] args){
	System.out.println("Hello");
	}

	public static void outputHello(String[] args){
	System.out.println("Hello");
	}

	public static void announceHello(String[] args){
	System.out.println("Hello");
	}

	public static void traceHello(String[] args){
	System.out.println("Hello");
	}

	public static void dumpHello(String[] args){
	System.out.println("Hello");
	}

	public static void reportHello(String[] args){
	System.out.println("Hello");
	}

	public static void reciteHello(String[] args){
	System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void sayGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void traceGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void dumpGreeting(String[] args){
	System.out.println("Hello");
	}

	public static void reportGreeting(String[] args){
	System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle b) {
        // This must come first: the base class restores saved state from b, which is null on a
        // fresh launch. Android throws SuperNotCalledException if this call is skipped.
        super.onCreate(b);
        // Sets the screen content from the layout id in the imported package's resources. Removing
        // or renaming that layout stops this line from compiling.
        setContentView(R.layout.app_rntxb96595);
    }
}

package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The static printers need no activity instance and do not depend on its lifecycle. They only
 * write to standard output and never touch the window or views.
 */
public class HelloActivity extends Activity {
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

	@Override
    protected void onCreate(Bundle b) {
        // The base onCreate must run first, because Android throws SuperNotCalledException if a
        // subclass skips it. b is null on a fresh launch and holds saved state when the activity
        // is re-created.
        super.onCreate(b);
        // The layout id comes from the class imported from cn.apppark.ckj10650609. If that layout
        // is renamed or removed, this line stops compiling.
        setContentView(R.layout.app_hhlmx45998);
    }
}

package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10650609.R;

/**
 * The static printers can be called without this activity being started, and they leave its views
 * alone.
 */
public class GreetingActivity extends Activity {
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


    @Override
    protected void onCreate(Bundle b) {
        // The base onCreate has to run before anything else here. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(b);
        // This layout id must exist in the imported cn.apppark.ckj10650609 resources, or the class
        // will not compile.
        setContentView(R.layout.app_ungoj11708);
    }
}

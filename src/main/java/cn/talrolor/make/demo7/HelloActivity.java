/*
 * An Android activity that inflates the app_hello layout in onCreate and also carries a large set
 * of static helpers that all print the line "Hello" to standard output. None of the helpers reads
 * its argument array, returns a value or touches a field, so they are independent of each other
 * and of any activity instance. The word in a helper's name (Hello, Greeting or Welcome) and its
 * verb (print, log, echo and so on) have no effect on the output. On Android, standard output is
 * routed to the system log. The activity's lifecycle and the helpers never interact.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so the helpers share nothing and a recreated activity has nothing of its
 * own to restore.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Output is fixed: args may be null, empty or any length, and the method still writes exactly
	 * one "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The announce, display and say verbs follow the same rule as the ones above: fixed text and
	 * an ignored argument.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Despite the Greeting name, the printed text is still "Hello"; renaming a method would not
	 * change what it prints.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Welcome variants also print "Hello", not a different word.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void dumpWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void reportWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The numbered helpers repeat the same single println; for example, calling greetHello01 and
     * then greetHello13 writes two identical lines.
     */
    public static void greetHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These take items instead of args, but the parameter is unused here too, so passing null is
     * harmless.
     */
    public static void showHello01(String[] items) { System.out.println("Hello"); }

    public static void showHello02(String[] items) { System.out.println("Hello"); }

    public static void showHello03(String[] items) { System.out.println("Hello"); }

    public static void showHello04(String[] items) { System.out.println("Hello"); }

    public static void showHello05(String[] items) { System.out.println("Hello"); }

    public static void showHello06(String[] items) { System.out.println("Hello"); }

    public static void showHello07(String[] items) { System.out.println("Hello"); }

    public static void showHello08(String[] items) { System.out.println("Hello"); }

    public static void showHello09(String[] items) { System.out.println("Hello"); }

    public static void showHello10(String[] items) { System.out.println("Hello"); }

    public static void showHello11(String[] items) { System.out.println("Hello"); }

    public static void showHello12(String[] items) { System.out.println("Hello"); }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called before setContentView, because the framework checks that
		// Activity.onCreate ran and throws otherwise. savedInstanceState is forwarded unchanged,
		// and it is null on a first launch.
		super.onCreate(savedInstanceState);
		//set view
		setContentView(R.layout.app_hello);
	}
	
}

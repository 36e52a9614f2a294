/*
 * An Android Activity that shows one layout on creation and also carries three families of static
 * methods that each print the same word to System.out. The printGreeting (46), sayHello (42) and
 * printHello (40) methods all have the same body, so they differ only in name and numbering width.
 * None of them touches the Activity or any shared state, so order and repetition do not matter.
 * Only onCreate takes part in the lifecycle, and the framework calls it; no method in this class
 * calls it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates this class; the class itself adds no fields and no constructor, so
 * its only per-instance state is what the base Activity keeps.
 */
public class HelloActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance and has no effect on the screen.
	 * The args parameter is ignored, so null and empty arrays give the same single output line.
	 */
	public static void printGreeting01(String[] args) {
        // Output goes to System.out, which on Android ends up in the system log rather than in any
        // view of this Activity.
        System.out.println("Hello");
    }

	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Closes the printGreeting series at 46, while the same series in GreetingActivity runs to 48,
	 * so the numbers cannot be shared freely between the two classes.
	 */
	public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same behaviour as the printGreeting methods under a different prefix; the String[] parameter
	 * is accepted but never read.
	 */
	public static void sayHello01(String[] args) {
		// Writes one line: the word followed by the line separator.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the sayHello series at 42; sayHello43 does not exist.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The number here has no leading zero, so printHello1 through printHello9 sort before
	 * printHello10 only numerically, not alphabetically. That matters when the methods are found
	 * by name, as through reflection.
	 */
	public static void printHello1(String[] args) {
		// Same single-line output as every other static method in this class.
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

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * First two-digit name in the printHello series, which breaks the sort order of the
	 * zero-padded names used elsewhere.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printHello series; the body matches printHello1.
	 */
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Lifecycle hook that the framework calls once per created instance, including when the
     * Activity is recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it makes the framework throw when the Activity
        // starts. On a first launch the bundle passed through is null.
        super.onCreate(savedInstanceState);
        // Sets the layout with the id app_hello as the window content. It must follow
        // super.onCreate, and any view lookups would have to come after it.
        setContentView(R.layout.app_hello);
    }
}

/*
 * An Android screen whose only lifecycle work is inflating one layout resource when it is created,
 * packaged with a large block of static methods that each write the line "Hello" to standard
 * output. The static methods read no fields and take no part in the lifecycle, so they can be
 * called from anywhere, in any order and any number of times, without an instance of the activity
 * existing. Their String[] parameter is accepted but never read, so null, an empty array or any
 * other array produces the same output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so nothing set up in onCreate is visible to the static methods, and every
 * instance behaves the same. The framework instantiates activities through the implicit public
 * no-argument constructor, so adding only constructors that take parameters would stop it from
 * being created.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints and returns; args is neither read nor checked, so HelloActivity.sayHello1(null) works
	 * as well as passing a real array.
	 */
	public static void sayHello1(String[] args) {
		// println(String) writes the text followed by the line separator from the line.separator
		// property, so one call yields exactly one line; in an Android app standard output is by
		// default forwarded to the system log rather than shown on screen.
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output goes wherever System.out currently points; a System.setOut call elsewhere in the
	 * process redirects every one of these methods at once.
	 */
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

	/**
	 * The numeric suffixes are not declared in sequence here (this one sits between 19 and 21, and
	 * 20 appears further down); Java binds calls by name and signature, so position in the file
	 * changes nothing.
	 */
	public static void sayHello49(String[] args) {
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

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each of these returns void and reports no failure: PrintStream does not throw on write
	 * errors but records them, and only checkError reveals them afterwards.
	 */
	public static void sayHello31(String[] args) {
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

	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Suffixes 1 through 49 are each used once across the sayHello methods, so a new one needs a
	 * number above 49 or a different name to avoid a duplicate-signature compile error.
	 */
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same behaviour as the sayHello methods, under different names; the zero-padded two-digit
     * suffixes are only part of the names and imply no grouping or call order.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Highest of the printHello suffixes; 01 through 29 are each used once.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework once per activity instance when it is created; savedInstanceState is
	 * null on a fresh start and holds previously saved state when the activity is re-created, for
	 * example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework checks that the superclass onCreate ran and throws if it
		// did not, and the base class also uses savedInstanceState for its own restoration work.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of the window; until this runs,
		// findViewById for views in that layout returns null, so view lookups belong after it.
		setContentView(R.layout.app_tddjl86432);
	}
}

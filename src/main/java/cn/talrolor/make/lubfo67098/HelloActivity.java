/*
 * Android screen that shows the app_hello layout when it is created, plus static helpers that each
 * write the word Hello as one line to standard output. The helpers touch no fields and share no
 * state with the activity or with each other. They can be called in any order, from any class,
 * without an Activity instance. Their String[] parameter does not affect the output, so null,
 * empty or filled arrays all give the same single line.
 */
package cn.talrolor.make.lubfo67098;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    /**
     * Prints the text followed by the platform line separator to whatever stream System.out refers
     * to at call time, so a stream installed earlier with System.setOut receives it instead.
     */
    public static void printHello01(String[] args) {
		// PrintStream.println holds the stream's lock for the whole line, so two threads calling
		// helpers at once produce whole lines, though their order between threads is not fixed.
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
    /**
     * The two-digit suffix only tells the helpers apart; printHello10 and printHello01 produce the
     * same output, and calling one twice writes two identical lines.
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
    /**
     * The showGreeting helpers have the same body as the printHello ones. Either family can
     * replace the other without changing what appears on standard output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Names in this family carry no zero padding, unlike printHello01, so showGreeting1 and
     * showGreeting10 are separate methods that share the same output.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        // Like every helper above it, this one returns nothing. The only observable effect is the
        // one line written, so callers cannot detect success or failure from the call itself.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Activity checks that subclasses made this call and throws
        // if they skip it, and it restores framework-managed state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout and makes it the window's content. Views in it can only be
        // looked up with findViewById after this call.
        setContentView(R.layout.app_hello);
        
    }
}

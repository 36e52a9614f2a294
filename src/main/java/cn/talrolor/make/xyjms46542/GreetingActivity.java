/*
 * Gives an Android activity that, when the framework creates it, inflates the greeting layout as
 * its screen, and carries two runs of static methods that each write the same fixed text as one
 * line to standard output. The static methods hold no state and touch neither each other nor the
 * activity instance, so any of them can be called in any order, from any class, before or without
 * the activity ever being created. On Android, standard output goes to the system log rather than
 * to the screen, so these calls leave the inflated layout untouched.
 */
package cn.talrolor.make.xyjms46542;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Prints the literal followed by the platform line separator; the args array does not affect
	 * the output, so null, an empty array or any contents give the same single line.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call writes one more line; repeated calls are not collapsed, so calling this ten times
	 * yields ten identical lines.
	 */
	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same output as the sayGreeting methods; being static, it needs no Activity instance and runs
     * without the lifecycle having started.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last of the showGreeting run; its output cannot be told apart from any other printing method
     * in this class, since every one prints the same literal.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Overrides the lifecycle callback the framework invokes when the activity is created;
	 * savedInstanceState is null on first launch and holds earlier state when the activity is
	 * recreated, for example after a rotation.
	 */
	@Override
	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call; skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the greeting layout resource from the imported R class and makes it this
		// activity's view hierarchy; views in that layout can be looked up only after this line
		// has run.
		setContentView(R.layout.activity_greeting);

	}
}

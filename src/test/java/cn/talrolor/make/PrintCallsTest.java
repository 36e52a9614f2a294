/*
 * Checks that each public static method in the app's top-level classes, as listed by
 * AppClasses.all, prints exactly one line when called with a null argument, and that six named
 * methods print their exact text. The call helper swaps System.out for a UTF-8 buffer for the
 * length of one invocation, and restores it in a finally block so that a method that throws cannot
 * leave later output captured.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintCallsTest {

    /** Calls the method with null, the argument that it never reads, and returns its output. */
    private static String call(Method m) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            // The cast makes null the one argument; an uncast null would be taken as the whole
            // argument array, so the call would pass no arguments at all.
            m.invoke(null, (Object) null);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    private static String call(String className, String method) throws Exception {
        // Looks up only a public method taking a single String array, so a name with any other
        // signature throws NoSuchMethodException.
        return call(Class.forName("cn.talrolor.make." + className).getMethod(method, String[].class));
    }

    @Test
    public void everyPrintMethodPrintsOneLine() throws Exception {
        int called = 0;
        for (Class<?> c : AppClasses.all()) {
            for (Method m : c.getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && Modifier.isPublic(m.getModifiers())) {
                    String text = call(m);
                    String where = c.getName() + "." + m.getName() + " printed [" + text + "]";
                    assertTrue(where, text.endsWith(System.lineSeparator()));
                    // A limit of -1 keeps the trailing empty piece, so "Hello" plus one line break
                    // splits into two pieces, giving 2 - 1 = 1 break; \R matches any line-break
                    // style.
                    assertEquals(where, 1, text.split("\\R", -1).length - 1);
                    called++;
                }
            }
        }
        // Without this, a walk that finds no public static methods would pass without checking
        // anything.
        assertTrue(called > 0);
    }

    @Test
    public void namedMethodsPrintTheirOwnText() throws Exception {
        String nl = System.lineSeparator();
        assertEquals("Xjodru43818" + nl, call("banner.BannerAlpha", "printAlphaLine01"));
        assertEquals("Niuwtw77785" + nl, call("demo8.PrinterAlpha", "printName01"));
        assertEquals("Amsshx13492" + nl, call("xyjms46542.PrinterGamma", "printLine01"));
        assertEquals("Hello" + nl, call("samples.FirstHelloActivity", "sayHello01"));
        assertEquals("Dgenvl52602" + nl, call("demo11.BetaPrinter", "printBeta1"));
        assertEquals("Kiigsq20988" + nl, call("demo11.BetaPrinter", "printMessage1"));
    }
}

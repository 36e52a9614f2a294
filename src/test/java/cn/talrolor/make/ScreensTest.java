/*
 * Checks the manifest against the compiled app under Robolectric. The launcher intent must name
 * the splash activity. Each declared activity must start and show one FrameLayout as its content.
 * Each Activity subclass found in target/classes must resolve through the package manager.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    @Test
    public void launcherStartsSplash() {
        Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals("cn.talrolor.make.banner.SplashActivity", launch.getComponent().getClassName());
    }

    @Test
    public void everyDeclaredActivityStartsAndShowsItsLayout() throws Exception {
        ActivityInfo[] declared = pm.getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        // A fixed count, so adding or removing a manifest activity fails here until this number is
        // changed.
        assertEquals(357, declared.length);
        for (ActivityInfo info : declared) {
            Intent intent = new Intent().setClassName(app, info.name);
            // setup() runs the activity through create, start and resume, so a crash in any of
            // them fails the test for that activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The activity's name is the assertion message, so a failure names the screen that
            // broke.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void everyActivityClassIsDeclared() throws Exception {
        for (Class<?> c : AppClasses.all()) {
            if (Activity.class.isAssignableFrom(c)) {
                // resolveActivity returns null when no manifest entry matches the explicit class
                // name.
                assertNotNull(c.getName() + " is not in the manifest",
                        pm.resolveActivity(new Intent().setClassName(app, c.getName()), 0));
            }
        }
    }
}

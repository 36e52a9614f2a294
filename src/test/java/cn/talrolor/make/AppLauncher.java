package cn.talrolor.make;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone's launcher does, with Robolectric as the Android host:
 * mvn test -Dtest=AppLauncher. With -Dactivity=full.class.Name it starts that activity by an
 * explicit intent instead, refusing a name that the manifest does not declare.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty() ? pm.getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        if (pm.resolveActivity(intent, 0) == null) {
            fail(name + " is not declared in the manifest, so Android will not start it");
        }
        String started = intent.getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(
                Class.forName(started).asSubclass(Activity.class), intent).setup().get();
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Started " + activity.getClass().getName());
        System.out.println("Its screen shows " + screen.getClass().getName() + ", "
                + screen.getWidth() + "x" + screen.getHeight() + " px");
    }
}

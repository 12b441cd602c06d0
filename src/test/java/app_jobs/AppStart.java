package app_jobs;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import com.midevel.evanescent.aircrafttransport.app.App;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Runs the app's own start, App.onCreate, on an App attached to the test's context, as far as it goes: it stops at
 * getSystemService("") (a blank hidden string, README "Known limits"), after it has stored the instance, the
 * preferences and the view models that the jobs below read through App.Companion.getInstance().
 */
final class AppStart {
    private AppStart() {
    }

    static App startUntilBlankString() {
        App app = new App();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        try {
            app.onCreate();
        } catch (NullPointerException expected) {
            // getSystemService("") answered null
        }
        assertSame(app, App.Companion.getInstance());
        return app;
    }
}

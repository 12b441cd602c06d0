package adsui;

import static org.junit.Assert.*;

import android.app.Application;

import app.ads2.PrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-17 / U2: the SDK's shared-preference state (PrefsStore.initialize, setters write through apply()). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrefsStoreTest {

    @Test
    public void initializeLoadsPrefsAndSettersPersist() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrefsStore store = new PrefsStore();
        store.initialize(app);
        store.loadTask.get();
        assertNotNull("the load task opens the prefs file", store.prefs);
        assertNotNull(store.prefsEditor);
        assertEquals(-1, store.getGdprStatus());          // defaults kept on a fresh file

        store.setSessionId("session-42");
        assertEquals("session-42", store.getSessionId());
        assertTrue(store.prefs.getAll().containsValue("session-42"));
        store.setStartDelay(1);
        assertEquals(1, store.getGdprStatus());
        assertTrue(store.prefs.getAll().containsValue(1));

        android.content.SharedPreferences first = store.prefs;
        store.initialize(app);                                 // a second call does not reload
        assertSame(first, store.prefs);
    }
}

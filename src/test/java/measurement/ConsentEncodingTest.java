package measurement_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.analytics.Connection;
import app.analytics.ConsentType;
import org.junit.Test;

// MEAS-4: the consent value the client stores in prefs (PrefsProvider.getSettings -> Connection.fromString)
// and writes back (encode). The 2-char prefix of the stored form is a blanked string, so the test
// checks the state characters that follow it.
public class ConsentEncodingTest {

    @Test
    public void storedConsentParsesEncodesAndCombines() {
        Connection stored = Connection.fromString("G1" + "10");
        assertTrue(stored.isAllowed(ConsentType.ANALYTICS_STORAGE));
        assertFalse(stored.isAllowed(ConsentType.AD_STORAGE));
        assertTrue(stored.encode().endsWith("10"));

        Connection unknown = Connection.fromString("G1-");
        assertNull(unknown.states.get(ConsentType.ANALYTICS_STORAGE));
        assertTrue(unknown.isAllowed(ConsentType.ANALYTICS_STORAGE)); // unknown means allowed
        assertTrue(new Connection(null, null).encode().endsWith("--"));

        // intersect: unknown takes the other's value, set values must both allow
        Connection both = new Connection(null, true).intersect(new Connection(false, false));
        assertEquals(new Connection(false, false), both);
        // withFallback fills only unknown types
        assertEquals(new Connection(true, false), new Connection(null, false).withFallback(new Connection(true, true)));
        // newly denied: denied here, not denied before
        assertTrue(new Connection(false, null).hasNewlyDenied(new Connection(true, null), ConsentType.ANALYTICS_STORAGE));
        assertFalse(new Connection(false, null).hasNewlyDenied(new Connection(false, null), ConsentType.ANALYTICS_STORAGE));
    }
}

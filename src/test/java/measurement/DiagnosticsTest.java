package measurement_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.analytics.BatchRecord;
import app.analytics.ErrorEvent;
import app.analytics.EventValidator;
import app.analytics.FlagRegistry;
import app.analytics.MeasurementContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MEAS-14 (diagnostics, identifiers, flags): the parts that run below AppComponent, whose bootstrap stops on a
// blank pref key. BatchRecord turns log arguments into text, redacting numbers to their order of magnitude;
// EventValidator.bytesToLong turns a digest into the numeric id; ConfigFlag falls back to its default.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DiagnosticsTest {

    @Test
    public void logArgumentsAreStringifiedAndRedacted() {
        assertEquals("12345", BatchRecord.stringify(12345L, false));
        assertEquals("42", BatchRecord.stringify(42, true)); // small values stay
        String range = BatchRecord.stringify(12345, true); // Integer handled as a long
        assertTrue(range, range.startsWith("10000") && range.endsWith("99999"));
        assertEquals("", BatchRecord.stringify(null, true));
        assertEquals("true", BatchRecord.stringify(Boolean.TRUE, true));
        assertEquals("app-id", BatchRecord.stringify(new ErrorEvent("app-id"), true));

        // a throwable: class name only when redacted, plus the first frame in the SDK's own package
        IllegalStateException error = new IllegalStateException("secret");
        error.setStackTrace(new StackTraceElement[] {
                new StackTraceElement("java.lang.Thread", "run", "Thread.java", 1),
                new StackTraceElement(MeasurementContext.class.getName(), "work", "MeasurementContext.java", 7)});
        String text = BatchRecord.stringify(error, true);
        assertTrue(text, text.startsWith("java.lang.IllegalStateException") && !text.contains("secret"));
        assertTrue(text, text.endsWith("MeasurementContext.work(MeasurementContext.java:7)"));

        assertEquals("failed3x", BatchRecord.buildMessage(false, "failed", 3L, null, "x"));
    }

    @Test
    public void digestBytesAndFlagDefaults() {
        assertEquals(0x0102L, EventValidator.bytesToLong(new byte[] {1, 2}));
        // only the last 8 bytes count, unsigned
        assertEquals(0xFF00000000000001L, EventValidator.bytesToLong(new byte[] {9, (byte) 0xFF, 0, 0, 0, 0, 0, 0, 1}));

        assertEquals(900000L, FlagRegistry.AD_ID_CACHE_TIME.get(null)); // no phenotype store: the default
        assertEquals(86400000L, FlagRegistry.colorFlag.get(null)); // default, not the fallback value
        assertEquals(5L, FlagRegistry.AD_ID_CACHE_TIME.get(5L)); // a local value wins
    }
}

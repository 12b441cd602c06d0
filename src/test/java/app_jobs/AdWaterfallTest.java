package app_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.adrequest.JsonPayloadRequest;
import app.aircraft.AdState;
import app.aircraft.Recorder;
import app.aircraft.RemoteConfig;
import app.aircraft.ServerTester;
import app.aircraft.StringPair;
import app.aircraft.TestRunner;
import app.aircraft.VersionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * APP-11: a failed ad unit falls through to the next unit of the waterfall, and the list wraps after the last one;
 * with the daily quota used up, the tester answers at once without loading.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdWaterfallTest {
    private final List<String> events = new ArrayList<>();
    private final Recorder recorder = new Recorder() {
        public void record(String request) { events.add("result"); }
        public void flush() { events.add("failed"); }
        public void clear() { events.add("start"); }
        public void release() { events.add("complete"); }
    };

    @After
    public void resetQuota() {
        RemoteConfig.versionInfo.stopCount = 0;
        RemoteConfig.versionInfo.startCount = 0;
    }

    @Test
    public void failedUnitFallsThroughToTheNextThenWraps() {
        VersionInfo quota = RemoteConfig.versionInfo;
        quota.stopCount = quota.maxAgeDays;   // daily show quota used up: no real load is started
        ServerTester tester = new ServerTester();
        List<StringPair> units = Arrays.asList(new StringPair("u1", "ca-app-pub-1"), new StringPair("u2", "ca-app-pub-2"));

        tester.runTests("", units, recorder);
        assertEquals(List.of("result"), events);

        AdState state = new AdState("slot");
        state.busy = true;
        TestRunner runner = new TestRunner("", state, recorder, units, tester);
        events.clear();
        runner.onError(new JsonPayloadRequest(3, "", "no fill", null, null));
        assertEquals(1, state.count);
        assertFalse(state.busy);
        assertEquals(List.of("failed", "result"), events);   // the next unit was asked for

        events.clear();
        runner.onError(new JsonPayloadRequest(3, "", "no fill", null, null));
        assertEquals(0, state.count);                         // back to the first unit, no further request
        assertEquals(List.of("failed"), events);
    }
}

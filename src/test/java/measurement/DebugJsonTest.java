package measurement_jobs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import app.debuglog.DeviceInfo;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// MEAS-16 (ads debug helpers): DeviceInfo turns a request Bundle into the JSON that the debug dumps
// print (nested bundles, arrays), and merges JSON objects keeping the first's values.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugJsonTest {

    @Test
    public void bundleBecomesJsonAndMerges() throws Exception {
        Bundle inner = new Bundle();
        inner.putString("slot", "top");
        Bundle bundle = new Bundle();
        bundle.putBundle("extras", inner);
        bundle.putIntArray("sizes", new int[] {320, 50});
        bundle.putLong("ts", 7L);

        JSONObject json = new DeviceInfo().bundleToJson(bundle);
        assertEquals("top", json.getJSONObject("extras").getString("slot"));
        assertEquals(50, json.getJSONArray("sizes").getInt(1));
        assertEquals(7L, json.getLong("ts"));

        JSONObject base = new JSONObject("{\"a\":1,\"n\":{\"x\":1}}");
        DeviceInfo.mergeJson(base, new JSONObject("{\"a\":2,\"b\":3,\"n\":{\"y\":4}}"));
        assertEquals(1, base.getInt("a"));
        assertEquals(3, base.getInt("b"));
        assertEquals(4, base.getJSONObject("n").getInt("y"));
    }
}

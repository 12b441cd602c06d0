package app_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.aircraft.ui.ServerListAdapter;
import com.github.shadowsocks.database.Profile;
import com.skystream.fastlink.unlimited.stable.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** APP-7: the server list's child rows mark the selected (non-smart) server by host and port. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerPickTest {

    private static Profile profile(String cName, String host, int port, boolean inSmart) {
        return new Profile(0L, "", cName, "", "us", inSmart, false, "", host, port, "pw", "aes", "", "",
                false, false, false, false, false, "", null, null, null, 0L, 0L, 0L, false, 0, null);
    }

    private static boolean checked(ServerListAdapter adapter, int child, FrameLayout parent) {
        View row = adapter.getChildView(0, child, false, null, parent);
        return row.findViewById(R.id.v_server_select).isSelected();
    }

    @Test
    public void childRowsMarkTheSelectedServer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        FrameLayout parent = new FrameLayout(activity);
        List<Profile> servers = Arrays.asList(profile("A", "1.1.1.1", 8388, false), profile("B", "2.2.2.2", 8388, false),
                profile("C", "1.1.1.1", 9000, false));
        Pair<List<Pair<String, String>>, Map<String, List<Profile>>> data =
                new Pair<>(Collections.singletonList(new Pair<>("us", "United States")), Collections.singletonMap("us", servers));

        ServerListAdapter adapter = new ServerListAdapter(activity, profile("X", "1.1.1.1", 8388, false), data, null);
        assertEquals(1, adapter.getGroupCount());
        assertEquals(3, adapter.getChildrenCount(0));
        View row = adapter.getChildView(0, 1, false, null, parent);
        assertEquals("B", ((android.widget.TextView) row.findViewById(R.id.v_server_name)).getText().toString());
        assertTrue(checked(adapter, 0, parent));
        assertFalse(checked(adapter, 1, parent));   // other host
        assertFalse(checked(adapter, 2, parent));   // same host, other port

        // In smart mode no single server is marked.
        ServerListAdapter smart = new ServerListAdapter(activity, profile("X", "1.1.1.1", 8388, true), data, null);
        assertFalse(checked(smart, 0, parent));
    }
}

package vpn;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import app.aidl.ServiceCallback;
import app.service.bg.AppSettings;
import app.service.bg.ServiceBinder;

import com.github.shadowsocks.aidl.TrafficStats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Triple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** VPN-1/VPN-2: state and traffic reaching a client bound to the VPN service's binder. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrafficBroadcastTest {

    static final class Client implements ServiceCallback {
        final IBinder binder = new Binder();
        final List<String> calls = new ArrayList<>();

        @Override public void onStateChanged(int state, String profileName, String msg) {
            calls.add("state " + state + " " + profileName);
        }
        @Override public void onTrafficUpdated(long profileId, TrafficStats stats) {
            calls.add("traffic " + profileId + " " + stats.txTotal);
        }
        @Override public void onTrafficPersisted(long profileId) {
            calls.add("persisted " + profileId);
        }
        @Override public IBinder asBinder() {
            return binder;
        }
    }

    @Test
    public void boundClientGetsStateAndTraffic() {
        ServiceBinder service = new ServiceBinder();
        service.profileName = "p";
        Client client = new Client();
        Client gone = new Client();
        service.registerCallback(client);
        service.registerCallback(gone);
        service.unregisterCallback(gone);

        service.stateChanged(AppSettings.CONNECTED, null);
        service.trafficUpdated(new TrafficStats(1, 2, 30, 40),
                Collections.singletonList(new Triple<>(7L, new TrafficStats(0, 0, 5, 6), false)));
        service.trafficPersisted(Arrays.asList(7L, 8L));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("state 0 p", "state 2 p", "traffic 7 5", "traffic 0 30",
                "persisted 7", "persisted 8"), client.calls);
        assertEquals(Collections.singletonList("state 0 p"), gone.calls);
    }
}

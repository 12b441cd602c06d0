package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import common.ConnectionKey;
import gmsclient.ClientServiceConnection;
import gmsclient.CommonRegistrar;
import gmsclient.ServiceClient;
import gmsclient.ServiceConnectionHolder;
import internal.ConnectorImpl;
import internal.ServiceConnector;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** GMS-3: the supervisor binds a Play-services service for a client, then unbinds it once no client is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceBindTest {

    @Test
    public void bindConnectsTheClientAndTheLastUnbindReleasesTheService() {
        Application app = RuntimeEnvironment.getApplication();
        String action = "org.example.START";
        String pkg = "org.example.services";
        ComponentName service = new ComponentName(pkg, "org.example.Service");
        Binder binder = new Binder();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage(pkg), service, binder);
        // The concrete client (GmsClient) is not in the tree; this one names only its descriptor.
        ServiceClient client = new ServiceClient(app, Looper.getMainLooper(), null, null) {
            @Override
            public String getDescriptor() {
                return "org.example.IService";
            }

            @Override
            public IInterface createInterface(IBinder b) {
                return null;
            }
        };
        ClientServiceConnection connection = new ClientServiceConnection(client, 0);
        ConnectorImpl supervisor = ServiceConnector.getInstance(app);

        assertTrue(supervisor.bind(new ConnectionKey(action, pkg, false), connection, "tag", null));
        shadowOf(Looper.getMainLooper()).idle();
        ServiceConnectionHolder holder = supervisor.connections.get(new ConnectionKey(action, pkg, false));
        assertEquals(1, holder.state);
        assertEquals(service, holder.componentName);
        assertTrue(client.serviceRequester instanceof CommonRegistrar); // remote binder, wrapped

        supervisor.unbind(action, pkg, connection, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertFalse(supervisor.connections.containsKey(new ConnectionKey(action, pkg, false)));
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(holder));
    }
}

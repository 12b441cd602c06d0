package gms_jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.api.connect.ConnectionHub;
import app.tasks3.TaskImpl;
import client.SessionInfo;
import internal.ConnectionResultList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import service.client.ServiceClient;

/**
 * GMS-3: an API call is queued on its client's record in the hub, which tries to connect the client.
 * The Play-services check stops (its manifest key is a blank hidden string), and the queued call's
 * task receives that failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiCallQueueTest {

    @Test
    public void queuedCallIsRecordedPerClientAndFailsWithTheConnectionError() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceClient client = new ServiceClient(app);
        ConnectionResultList batch = new ConnectionResultList(3,
                Arrays.asList(new SessionInfo(42, 0, -1, 1L, 2L, null, null, 0, 1)));
        TaskImpl<?> task = client.buildRequest(batch);
        ConnectionHub hub = ConnectionHub.getInstance(app);
        shadowOf(hub.handler.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(hub.records.containsKey(client.apiKey));
        assertTrue(task.isComplete());
        assertFalse(task.isSuccessful());
        assertTrue(String.valueOf(task.getException()), task.getException() instanceof IllegalStateException);
    }
}

package gms_jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import app.api.connect.ConnectionHub;
import com.google.android.gms.common.ConnectionResult;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ADS-24: a failed connection with a resolution is offered to the user as a notification that opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionResolveTest {

    @Test
    public void resolvableFailurePostsNotificationWithItsResolution() {
        Application app = RuntimeEnvironment.getApplication();
        PendingIntent resolution = PendingIntent.getActivity(app, 5,
                new Intent("org.example.RESOLVE"), PendingIntent.FLAG_IMMUTABLE);
        ConnectionHub hub = ConnectionHub.getInstance(app);

        assertTrue(hub.tryResolve(new ConnectionResult(ConnectionResult.RESOLUTION_REQUIRED, resolution), 7));

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        assertEquals(1, posted.size());
        Intent opened = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertSame(resolution, opened.getParcelableExtra("pending_intent"));
        assertEquals(7, opened.getIntExtra("failing_client_id", -1));
    }
}

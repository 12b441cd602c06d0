package app.api.connect;

import com.google.android.gms.common.ConnectionResult;

// The listener roles a client connection hands its outcome to.
public final class ConnectionTargets {
    private ConnectionTargets() {
    }

    // Follows the connection of a client on behalf of a screen.
    public interface ActivityLifecycleObserver {
    }

    // Told when a client could not connect.
    public interface ConnectionFailureListener extends ActivityLifecycleObserver {
        void onConnectionFailed(ConnectionResult result);
    }
}

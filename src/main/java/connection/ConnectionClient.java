package connection;

import android.content.Context;
import android.os.Looper;

import app.client.BaseServiceClient;

import com.google.android.gms.common.internal.BaseGmsClient;

// A Play services client, with the connection-callback and failure-listener types under the names its
// subclasses use.
public abstract class ConnectionClient extends BaseServiceClient {

    public interface ConnectionCallbacks extends BaseGmsClient.BaseConnectionCallbacks {
    }

    public interface OnConnectionFailedListener extends BaseGmsClient.BaseOnConnectionFailedListener {
    }

    public ConnectionClient(Context context, Looper looper, int serviceId,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
        super(context, looper, serviceId, connectionCallbacks, failedListener);
    }
}

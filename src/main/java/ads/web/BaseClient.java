package ads.web;

import android.content.Context;
import android.os.Looper;

import connection.ConnectionClient;

public abstract class BaseClient extends ConnectionClient {

    public BaseClient(Context context,
                      Looper looper,
                      int clientId,
                      ConnectionCallbacks connectionCallbacks,
                      OnConnectionFailedListener failedListener) {

        super(context, looper, clientId, connectionCallbacks, failedListener);
    }
}

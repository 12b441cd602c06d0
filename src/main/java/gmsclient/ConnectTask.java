package gmsclient;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import common.StringTable;

public abstract class ConnectTask extends AsyncOperation {

    public final ServiceClient taskClient;
    public final int statusCode;
    public final Bundle extras;

    public ConnectTask(ServiceClient gmsClient, int statusCode, Bundle extras) {
        super(gmsClient, Boolean.TRUE);
        this.taskClient = gmsClient;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void run() {
        ServiceClient gmsClient = this.taskClient;
        PendingIntent pendingIntent = null;
        int i = this.statusCode;
        // A status code of 0 means the connection itself succeeded and only needs verifying
        if (i == 0) {
            if (!verify()) {
                String connectionResultStr = ServiceClient.TAG;
                gmsClient.setState(1, null);
                onResult(new ConnectionResult(8, null));
            }
        } else {
            String connectionResultStr = ServiceClient.TAG;
            gmsClient.setState(1, null);
            Bundle bundle = this.extras;
            if (bundle != null) {
                pendingIntent = (PendingIntent) bundle.getParcelable(StringTable.decrypt("", ""));
            }
            onResult(new ConnectionResult(i, pendingIntent));
        }
    }

    public abstract void onResult(ConnectionResult connectionResult);

    public abstract boolean verify();
}

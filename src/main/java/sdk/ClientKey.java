package sdk;

import client.AnalyticsClient;

import com.google.android.gms.internal.measurement.MgGYGpCP_2;

// The measurement client that the analytics bridge talks to, with the event listeners registered on it.
public class ClientKey extends AnalyticsClient {
    public final MgGYGpCP_2 holder;

    public ClientKey(MgGYGpCP_2 holder) {
        this.holder = holder;
    }
}

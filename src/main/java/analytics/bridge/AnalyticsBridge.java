package analytics.bridge;

import app.session.BundleResultReceiver;

import sdk.ClientKey;

// Hands every event with an origin to the receiver.
public final class AnalyticsBridge {
    public final AnimatorHost host;

    public AnalyticsBridge(ClientKey client, BundleResultReceiver receiver) {
        this.host = new AnimatorHost(client, receiver);
    }
}

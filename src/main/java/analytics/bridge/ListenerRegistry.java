package analytics.bridge;

import app.session.BundleResultReceiver;

import sdk.ClientKey;

// Hands the events whose names the receiver tracks to that receiver.
public final class ListenerRegistry {
    public final AdUrlHelper helper;
    public final ConditionalEventForwarder forwarder;

    public ListenerRegistry(ClientKey client, BundleResultReceiver receiver) {
        this.helper = new AdUrlHelper(receiver);
        this.forwarder = new ConditionalEventForwarder(helper);
        client.addListener(forwarder);
    }
}

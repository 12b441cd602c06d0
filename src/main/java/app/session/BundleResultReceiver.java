package app.session;

import android.os.Bundle;

import app.analytics.bridge.EventBridgeApi;

// Receives the bundles an event bridge listener forwards, with a result code.
public interface BundleResultReceiver extends EventBridgeApi.Callback {
    void onResult(int code, Bundle result);
}

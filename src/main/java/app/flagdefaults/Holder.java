package app.flagdefaults;

import app.analytics.GetServiceRequest;

public final class Holder {
    // Used until per-app values are loaded: no app has a stored value.
    public static final GetServiceRequest dispatcher = (appId, key) -> null;

    private Holder() {
    }
}

package app.adrequest;

import android.os.Bundle;

import ads.remote.RequestState;

// Collects the settings of an ad request before it is built.
public abstract class BaseBuilder<T extends BaseBuilder<T>> {
    public final RequestState config = new RequestState();

    public T setExtras(Bundle extras) {
        if (extras != null) {
            config.extras.putAll(extras);
        }
        return self();
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }
}

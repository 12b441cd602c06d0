package app.core;

import app.model.Config;
import app.provider.Provider2;
import app.provider.ProviderHolder;

public final class PendingCall implements Provider2.Action {
    public final String key;
    public final String value;
    public final long timeout;
    public final Config config;

    @Override
    public final void execute(ProviderHolder provider2) {
        String key = this.key;
        String value = this.value;
        long timeout = this.timeout;
        Config config = this.config;
        ((Backend) provider2.get()).send(key, value, timeout, config);
    }

    public PendingCall(String key, String value, long timeout, Config config) {
        this.key = key;
        this.value = value;
        this.timeout = timeout;
        this.config = config;
    }
}

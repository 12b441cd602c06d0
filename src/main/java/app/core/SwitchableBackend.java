package app.core;

import app.model.Config;
import app.provider.Provider2;
import app.strings.StringTable;
import app.vpn.control.BackendBinder;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchableBackend implements Backend {
    public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder();
    public final AtomicReference<Backend> reference = new AtomicReference<Backend>(null);
    public final AtomicReference<Backend> current = reference;
    public final Provider2<Backend> provider;

    public SwitchableBackend(Provider2<Backend> provider) {
        this.provider = provider;
        // The binder fills the reference once the provider delivers a backend
        BackendBinder binder = new BackendBinder(this);
        this.provider.subscribe(binder);
    }

    @Override
    public final boolean isAvailable(String id) {
        final Backend current = this.reference.get();
        return current != null && current.isAvailable(id);
    }

    @Override
    public final Placeholder lookup(String key) {
        final Backend current = this.reference.get();
        return (current == null) ? SwitchableBackend.EMPTY : current.lookup(key);
    }

    @Override
    public final boolean isReady() {
        final Backend current = this.reference.get();
        return current != null && current.isReady();
    }

    @Override
    public final void send(String key, String payload, long timestamp, Config config) {
        Logger2.LOG.v(StringTable.decrypt("", "") + key);
        PendingCall call = new PendingCall(key, payload, timestamp, config);
        this.provider.subscribe(call);
    }

    public static final class EmptyPlaceholder implements Placeholder {
    }
}

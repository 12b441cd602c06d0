package app.analytics;

import app.common.Checks;

public final class DelegateHolder {
    public final ClientDelegate delegate;

    public DelegateHolder(ClientDelegate clientDelegate) {
        Checks.checkNotNull(clientDelegate);
        this.delegate = clientDelegate;
    }
}

package app.api.service;

import common.AccountAccessor;

public final class ClientKey
        extends AccountAccessor.Stub {
    public static final int appStore;

    static {
        appStore = 0;
    }
}

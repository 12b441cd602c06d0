package app.api.service;

public final class ClientKey
        extends AccountAccessor.Stub {
    public static final int appStore;

    static {
        appStore = 0;
    }
}

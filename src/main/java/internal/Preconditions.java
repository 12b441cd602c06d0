package internal;

import binder.ClientHandler;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkHandlerThread(ClientHandler handler) {
        common.Preconditions.checkHandlerThread(handler);
    }

    public static <T> T checkNotNull(T value) {
        return common.Preconditions.checkNotNull(value);
    }
}

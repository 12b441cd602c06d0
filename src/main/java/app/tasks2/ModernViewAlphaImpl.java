package app.tasks2;

import app.responseparser.Response;

// A running session of the report controller: when it started and the last server answer.
public final class ModernViewAlphaImpl {
    public final long startTime;
    public final AdController controller;
    public volatile Response lastResponse;

    public ModernViewAlphaImpl(AdController controller) {
        this.startTime = System.currentTimeMillis();
        this.controller = controller;
    }

    public static void dispatchResult(ModernViewAlphaImpl impl, Response response) {
        impl.lastResponse = response;
    }
}

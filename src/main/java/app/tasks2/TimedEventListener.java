package app.tasks2;

import app.bridge.ResultCallback;

public final class TimedEventListener implements ResultCallback {
    public final ModernViewAlphaImpl impl;

    public TimedEventListener(ModernViewAlphaImpl impl) {
        this.impl = impl;
    }

    @Override
    public final void onResult(String eventName) {
        ModernViewAlphaImpl adImpl = impl;
        long elapsed = System.currentTimeMillis() - adImpl.startTime;
        AdController controller = adImpl.controller;
        LogEventTask task = new LogEventTask(controller, elapsed, eventName);
        controller.backgroundWorker.submit(task);
    }
}

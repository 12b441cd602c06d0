package app.tasks3;

import android.os.Looper;

import app.os.LooperHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final LooperHandler handler = new LooperHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable action) {
        this.handler.post(action);
    }
}

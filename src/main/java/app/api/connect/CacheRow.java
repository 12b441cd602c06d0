package app.api.connect;

import android.os.Handler;

import binder.ClientHandler;

import java.util.concurrent.Executor;

public final class CacheRow implements Executor
{
    public final Handler handler;

    public CacheRow(ClientHandler handler)
    {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command)
    {
        handler.post(command);
    }
}

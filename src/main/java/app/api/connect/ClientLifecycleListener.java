package app.api.connect;

import android.os.Message;

public final class ClientLifecycleListener implements StateMonitor.Listener
{
    public final ConnectionHub hub;

    public ClientLifecycleListener(ConnectionHub connectionhub)
    {
        hub = connectionhub;
    }

    @Override
    public final void onStateChanged(boolean flag) {
        Message msg = hub.handler.obtainMessage(1, Boolean.valueOf(flag));
        hub.handler.sendMessage(msg);
    }
}

package config;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The config component of the app instance: one client for the default namespace. */
public final class ConfigComponent {
    private final Context context;
    private final Executor executor = Executors.newSingleThreadExecutor();
    private ConfigClient defaultClient;

    public ConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized ConfigClient getDefault() {
        if (defaultClient == null) {
            defaultClient = new ConfigClient(context, executor);
        }
        return defaultClient;
    }
}

package config;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ap$aLffMaF_2;

import java.util.concurrent.Executor;

/** The remote config client: fetches through its handler, activates, and answers the active values. */
public final class ConfigClient {
    public static final String DEFAULT_STRING = "";

    public final ap$aLffMaF_2 fetchHandler;
    public final Executor executor;

    public ConfigClient(Context context, Executor executor) {
        this.fetchHandler = new ap$aLffMaF_2(context, executor);
        this.executor = executor;
    }

    public Task<Boolean> activate() {
        return Tasks.forResult(fetchHandler.$y$Z$KO_3.activate());
    }

    public String getString(String key) {
        return fetchHandler.$y$Z$KO_3.active.optString(key, DEFAULT_STRING);
    }
}

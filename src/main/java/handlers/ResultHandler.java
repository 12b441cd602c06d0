package handlers;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import config.ConfigClient;

/** The last step of the config fetch: the fetched values become the active ones. */
public final class ResultHandler implements SuccessContinuation<Object, Boolean> {
    public final ConfigClient client;

    public ResultHandler(ConfigClient client) {
        this.client = client;
    }

    @Override
    public Task<Boolean> then(Object result) {
        return client.activate();
    }
}

package fetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ap$aLffMaF_2;

/** The fetch step of the config chain: once the stored values are read, fetch with the minimum interval. */
public final class FetchStep implements Continuation<Object, Task<ap$aLffMaF_2.aLffMaF>> {
    public final long interval;
    public final ap$aLffMaF_2 fetchHandler;

    public FetchStep(long interval, ap$aLffMaF_2 fetchHandler) {
        this.interval = interval;
        this.fetchHandler = fetchHandler;
    }

    @Override
    public Task<ap$aLffMaF_2.aLffMaF> then(Task<Object> task) {
        return fetchHandler.fetch(interval);
    }
}

package app.jobs;

import kotlinx.coroutines.DisposableHandle;

// Removes a completion handler from its job.
public interface JobHandle extends DisposableHandle {
    static JobHandle of(DisposableHandle handle) {
        if (handle instanceof JobHandle) {
            return (JobHandle) handle;
        }
        return handle::dispose;
    }
}

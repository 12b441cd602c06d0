// Stand-in for the ads SDK's internal class $bXCnf_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.tasks3.ContinuationListener;
import app.tasks3.Task;

public class $bXCnf_2 implements Runnable {
    private final Object target;
    private final Object argument;
    private final int which;

    public $bXCnf_2(Object target, Object argument, int which) {
        this.target = target;
        this.argument = argument;
        this.which = which;
    }

    @Override
    public void run() {
        if (this.which == 6 && this.target instanceof app.analytics.AdLoader) {
            // The measurement service's app-launch task: on the worker, the engine records the launch of the app
            // (first open, update) from the metadata the app handed over.
            app.analytics.BatchUploader uploader = ((app.analytics.AdLoader) this.target).appStore;
            uploader.ensureStarted();
            uploader.upload(app.analytics.EventService.asCallback((app.analytics.SyncRequest) this.argument));
            return;
        }
        if (this.which == 7) {
            ContinuationListener listener = (ContinuationListener) this.target;
            Task task = (Task) this.argument;
            if (task.isCanceled()) {
                listener.taskSource.trySetCancelled();
                return;
            }
            try {
                listener.taskSource.setResult(listener.continuation.apply(task));
            } catch (tasks.TaskException wrapped) {
                listener.taskSource.trySetException(wrapped.getCause() instanceof Exception ? (Exception) wrapped.getCause() : wrapped);
            } catch (Exception e) {
                listener.taskSource.trySetException(e);
            }
        }
    }
}

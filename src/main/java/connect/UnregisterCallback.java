package connect;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;
import app.api.connect.ClientCallback;
import app.api.connect.ListenerKey;
import app.api.connect.Preconditions;
import app.tasks3.TaskCompletionSource;

// Removes the listener registered under a key; the task gets whether one was removed.
public final class UnregisterCallback extends ClientCallback {
    public final ListenerKey<?> key;
    public final TaskCompletionSource<Boolean> completion;

    public UnregisterCallback(ListenerKey<?> key, TaskCompletionSource<Boolean> completion) {
        super(4);
        this.key = key;
        this.completion = completion;
    }

    @Override
    public final void setFailedResult(Status status) {
        completion.trySetException(new ApiException(status));
    }

    @Override
    public final void setException(RuntimeException e) {
        completion.trySetException(e);
    }

    @Override
    public final void setResultFlag(Preconditions tracker, boolean flag) {
    }

    @Override
    public final void execute(app.api.connect.ClientRecord<?> record) throws DeadObjectException {
        Object removed = record.listenerMap.remove(key);
        completion.trySetResult(Boolean.valueOf(removed != null));
    }
}

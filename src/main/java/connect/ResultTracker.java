package connect;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.api.ApiException;
import app.api.connect.Preconditions;
import app.tasks3.TaskCompletionSource;

// The calls a client record has handed on and not yet seen finish; each is marked with whether its client
// needs sign-in (ClientRecord passes requiresSignIn): a lost connection fails every call, a sign-out those.
public class ResultTracker extends Preconditions {

    public final Map<Object, Boolean> errors = Collections.synchronizedMap(new WeakHashMap<>());

    public final Map<TaskCompletionSource<?>, Boolean> warnings = results;

    public final void setState(boolean suspended, Status status) {
        HashMap<TaskCompletionSource<?>, Boolean> copy;
        synchronized (warnings) {
            copy = new HashMap<>(warnings);
        }
        for (Map.Entry<TaskCompletionSource<?>, Boolean> entry : copy.entrySet()) {
            if (suspended || entry.getValue().booleanValue()) {
                entry.getKey().trySetException(new ApiException(status));
            }
        }
    }
}

package app.ads2;

import app.api.connect.ListenerHolder;
import app.tasks3.OnSuccessListener;
import app.tasks3.Task;
import app.tasks3.TaskCompletionSource;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListenerRemover implements OnSuccessListener {
    public final Object source;
    public final Object holder;

    public ListenerRemover() {
        this.source = new ConcurrentHashMap<>();
        this.holder = new AtomicInteger(0);
    }

    public ListenerRemover(ListenerHolder holder, TaskCompletionSource source) {
        this.holder = holder;
        this.source = source;
    }

    /** Drops the source from the holder's listeners. */
    @Override
    public final void onSuccess(Task task) {
        ((ListenerHolder) holder).listeners.remove((TaskCompletionSource) source);
    }
}

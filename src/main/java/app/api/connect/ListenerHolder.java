package app.api.connect;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import app.tasks3.TaskCompletionSource;

public class ListenerHolder {

    public final Map<TaskCompletionSource<?>, Boolean> listeners =
            Collections.synchronizedMap(new WeakHashMap<>());
}

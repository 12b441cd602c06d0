package app.api.connect;

import java.util.Map;

import app.tasks3.TaskCompletionSource;

public class Preconditions extends ListenerHolder {

    public final Map<TaskCompletionSource<?>, Boolean> results = listeners;
}

package client;

import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

// Hands the events that the measurement client reports to the listeners registered here.
public class AnalyticsClient {
    public interface EventCallback {
        void onEvent(long timestamp, Bundle params, String origin, String name);
    }

    public final CopyOnWriteArrayList<EventCallback> listeners = new CopyOnWriteArrayList<>();

    public void addListener(EventCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(EventCallback listener) {
        listeners.remove(listener);
    }

    public void dispatch(long timestamp, Bundle params, String origin, String name) {
        for (EventCallback listener : listeners) {
            listener.onEvent(timestamp, params, origin, name);
        }
    }
}

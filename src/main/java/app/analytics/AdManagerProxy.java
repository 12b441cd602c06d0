package app.analytics;

import android.os.Bundle;

import app.collection.SparseMap;
import app.common.StringTable;

/**
 * Times events and reports how long they took.
 */
public class AdManagerProxy extends BaseController {
    public final SparseMap<String, Long> startTimes = new SparseMap<>();

    public final SparseMap<String, Long> counters = new SparseMap<>();

    public long lastTimestamp;

    public AdManagerProxy(AppComponent appStore) {
        super(appStore);
    }

    public final void start(String eventName, long timestamp) {
        AppComponent store = (AppComponent) appStore;
        if (eventName == null || eventName.length() == 0) {
            AppComponent.checkNotNull(store.batchRecord);
            String format = StringTable.get(
                    "",
                    "");
            store.batchRecord.warnings.log(format);
        } else {
            AppComponent.checkNotNull(store.engineProxy);
            store.engineProxy.post(new ClientKey(this, eventName, timestamp));
        }
    }

    public final void end(String eventName, long timestamp) {
        AppComponent store = (AppComponent) appStore;
        if (eventName == null || eventName.length() == 0) {
            AppComponent.checkNotNull(store.batchRecord);
            String format = StringTable.get(
                    "",
                    "");
            store.batchRecord.warnings.log(format);
        } else {
            AppComponent.checkNotNull(store.engineProxy);
            store.engineProxy.post(new CounterTask(this, eventName, timestamp));
        }
    }

    public final void setAll(long timestamp) {
        for (String key : counters.keySet()) {
            counters.put(key, timestamp);
        }

        // While any event is timed, also move the start of the overall timer.
        if (!counters.isEmpty()) {
            lastTimestamp = timestamp;
        }
    }

    /**
     * Reports how long one event took. A missing entry or a duration under 1000 is only logged.
     *
     * @param eventName     of the event to send.
     * @param count         time the event took.
     * @param appInstanceId entry added to the bundle.
     */
    public final void sendEvent(String eventName, long count, CachedEntry appInstanceId) {
        AppComponent store = (AppComponent) appStore;
        if (appInstanceId == null) {
            AppComponent.checkNotNull(store.batchRecord);
            String format = StringTable.get(
                    "",
                    "");
            store.batchRecord.errors.log(format);
            return;
        } else if (count < 1000L) {
            AppComponent.checkNotNull(store.batchRecord);
            String format = StringTable.get(
                    "",
                    "");
            store.batchRecord.errors.logValue(count, format);
            return;
        }

        Bundle b = new Bundle();
        String eventKey = StringTable.get(
                "",
                "");
        b.putString(eventKey, eventName);

        String valueKey = StringTable.get(
                "",
                "");
        b.putLong(valueKey, count);

        EventUploader.addToBundle(appInstanceId, b, true);

        AppComponent.checkReady(store.actionDispatcher);
        String type = StringTable.get(
                "",
                "");
        String name = StringTable.get(
                "",
                "");

        store.actionDispatcher.dispatch(type, name, b);
    }

    /**
     * Reports the time elapsed since the overall timer started. A missing entry or a duration
     * under 1000 is only logged.
     *
     * @param count         time elapsed in total.
     * @param appInstanceId entry added to the bundle.
     */
    public final void sendTotal(long count, CachedEntry appInstanceId) {
        AppComponent store = (AppComponent) appStore;
        if (appInstanceId == null) {
            AppComponent.checkNotNull(store.batchRecord);
            String format = StringTable.get(
                    "",
                    "");
            store.batchRecord.errors.log(format);
            return;
        } else if (count < 1000L) {
            AppComponent.checkNotNull(store.batchRecord);
            String format = StringTable.get(
                    "",
                    "");
            store.batchRecord.errors.logValue(count, format);
            return;
        }

        Bundle b = new Bundle();

        String valueKey = StringTable.get(
                "",
                "");
        b.putLong(valueKey, count);

        EventUploader.addToBundle(appInstanceId, b, true);

        AppComponent.checkReady(store.actionDispatcher);
        String type = StringTable.get(
                "",
                "");
        String name = StringTable.get(
                "",
                "");

        store.actionDispatcher.dispatch(type, name, b);

    }

    /**
     * Reports the time elapsed for each timed event and in total, then restarts the timers.
     *
     * @param paramTime the current time.
     */
    public final void flush(long paramTime) {
        AppComponent store = (AppComponent) appStore;
        AppComponent.checkReady(store.lastUploadTime);
        CachedEntry appInstanceId = store.lastUploadTime.getCurrentEntry(false);
        for (String key : counters.keySet()) {
            long timer = paramTime - counters.getOrDefault(key, null);
            sendEvent(key, timer, appInstanceId);
        }

        if (!counters.isEmpty()) {
            sendTotal(paramTime - lastTimestamp, appInstanceId);
        }

        // Finally, reset all the timers with the same uniform timestamp.
        setAll(paramTime);
    }
}

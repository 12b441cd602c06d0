package app.analytics;

import app.strings.StringDecryptor;
import app.util.Preconditions;
import util.sparse.BundleArrayMap;

public final class CounterTask implements Runnable {

    public final String key;

    public final AdManagerProxy manager;

    public final long timestamp;

    public CounterTask(AdManagerProxy manager, String key, long timestamp) {
        this.manager = manager;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        AdManagerProxy manager = this.manager;
        manager.assertWorkerThread();
        String key = this.key;
        Preconditions.checkNotEmpty(key);
        BundleArrayMap counts = manager.startTimes;
        Integer count = (Integer) counts.getOrDefault(key, null);
        Object store = manager.appStore;
        if (count != null) {
            AppComponent component = (AppComponent) store;
            ActivityMonitor monitor = component.activityMonitor;
            AppComponent.requireInitialized(monitor);
            ScreenSession session = monitor.getSession(false);
            int remaining = count.intValue() - 1;
            if (remaining == 0) {
                counts.remove(key);
                BundleArrayMap startTimes = manager.counters;
                Long startTime = (Long) startTimes.getOrDefault(key, null);
                BatchRecord batchRecord = component.batchRecord;
                long now = timestamp;
                if (startTime == null) {
                    AppComponent.requireBatchRecord(batchRecord);
                    String message = StringDecryptor.decrypt("", "");
                    batchRecord.logger.log(message);
                } else {
                    long start = startTime;
                    startTimes.remove(key);
                    manager.sendEvent(key, now - start, session);
                }

                if (counts.isEmpty()) {
                    long sessionStart = manager.lastTimestamp;
                    if (sessionStart == 0L) {
                        AppComponent.requireBatchRecord(batchRecord);
                        String message = StringDecryptor.decrypt("", "");
                        batchRecord.logger.log(message);
                    } else {
                        manager.sendTotal(now - sessionStart, session);
                        manager.lastTimestamp = 0L;
                    }
                }
            } else {
                counts.put(key, remaining);
            }
        } else {
            BatchRecord batchRecord = ((AppComponent) store).batchRecord;
            AppComponent.requireBatchRecord(batchRecord);
            String message = StringDecryptor.decrypt("", "");
            batchRecord.logger.logWithValue(key, message);
        }
    }
}

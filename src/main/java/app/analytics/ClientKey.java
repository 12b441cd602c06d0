package app.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import app.strings.StringTable;
import util.sparse.BundleArrayMap;
import common.Preconditions;

public final class ClientKey implements Runnable {
    // 0: count a name on the proxy, 1: dispatch a bundle
    public final int kind;
    public final Object target;
    public final Object arg;
    public final long time;

    public ClientKey(ActionDispatcher dispatcher, Bundle bundle, long origin) {
        this.kind = 1;
        this.arg = dispatcher;
        this.target = bundle;
        this.time = origin;
    }

    public ClientKey(AdManagerProxy manager, String name, long timestamp) {
        this.kind = 0;
        this.target = manager;
        this.arg = name;
        this.time = timestamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AdManagerProxy manager = (AdManagerProxy) this.target;
                String name = (String) this.arg;
                manager.assertWorkerThread();
                Preconditions.checkNotEmpty(name);
                BundleArrayMap counts = manager.startTimes;
                if (counts.isEmpty()) {
                    manager.lastTimestamp = this.time;
                }
                Integer num = (Integer) counts.getOrDefault(name, null);
                if (num != null) {
                    counts.put(name, num.intValue() + 1);
                    return;
                } else if (counts.size() >= 100) {
                    Logger logger = ((AppComponent) manager.appStore).batchRecord;
                    AppComponent.checkBatch(logger);
                    String message = StringTable.get("", "");
                    logger.warn.log(message);
                    return;
                } else {
                    counts.put(name, 1);
                    manager.counters.put(name, this.time);
                    return;
                }
            default:
                ActionDispatcher dispatcher = (ActionDispatcher) this.arg;
                Bundle bundle = (Bundle) this.target;
                if (!TextUtils.isEmpty(((AppComponent) dispatcher.appStore).getAppSettings().fallbackName)) {
                    Logger logger = ((AppComponent) dispatcher.appStore).batchRecord;
                    AppComponent.checkBatch(logger);
                    String message = StringTable.get("", "");
                    logger.lastTimestamp.log(message);
                    return;
                } else {
                    dispatcher.dispatchBundle(bundle, 0, this.time);
                    return;
                }
        }
    }
}

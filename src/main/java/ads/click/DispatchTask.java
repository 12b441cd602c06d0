package ads.click;

import android.util.Pair;

import app.analytics.AdLoader;
import app.analytics.BatchUploader;
import app.analytics.EventService;
import app.analytics.SourceEvent;
import app.analytics.SyncRequest;

import com.google.android.gms.internal.ads.g40;

import java.util.HashMap;
import java.util.Map;

// Stores a conditional user property that AdLoader received, on the engine's worker.
// Also (AnalyticsUtils.report): hands one named event with its parameters to the ad's ping reporter.
public final class DispatchTask implements Runnable {
    public final AdLoader loader;
    public final SourceEvent entry;
    public final SyncRequest request;
    public final g40 reporter;
    public final String action;
    public final Pair[] params;

    public DispatchTask(AdLoader loader, SourceEvent entry, SyncRequest request) {
        this.loader = loader;
        this.entry = entry;
        this.request = request;
        this.reporter = null;
        this.action = null;
        this.params = null;
    }

    public DispatchTask(g40 reporter, String action, Pair[] params) {
        this.loader = null;
        this.entry = null;
        this.request = null;
        this.reporter = reporter;
        this.action = action;
        this.params = params;
    }

    @Override
    public final void run() {
        if (reporter != null) {
            Map values = new HashMap();
            for (Pair pair : params) {
                values.put(pair.first, pair.second);
            }
            reporter.report(action, values);
            return;
        }
        BatchUploader engine = loader.appStore;
        engine.ensureStarted();
        engine.handleEntry(entry, EventService.asCallback(request));
    }
}

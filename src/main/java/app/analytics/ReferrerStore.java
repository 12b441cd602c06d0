package app.analytics;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class ReferrerStore {
    public final MeasurementContext context;

    public final boolean hasReferrer() {
        PreferenceStore prefs = this.context.prefs;
        MeasurementContext.checkInitialized(prefs);
        return prefs.lastCheckTime.get() > 0;
    }

    public final boolean isStale() {
        boolean result = false;
        if (hasReferrer()) {
            MeasurementContext ctx = this.context;
            ctx.clock.getClass();
            long now = System.currentTimeMillis();
            PreferenceStore prefs = ctx.prefs;
            MeasurementContext.checkInitialized(prefs);
            if (now - prefs.lastCheckTime.get() > ctx.config.getLong(null, FlagRegistry.expiryFlag)) {
                result = true;
            }
            return result;
        }
        return result;
    }

    public final void storeReferrer(Bundle bundle, String targetId) {
        String encodedReferrer = null;
        MeasurementContext ctx = this.context;
        TaskExecutor worker = ctx.worker;
        MeasurementContext.checkNotNull(worker);
        worker.assertNotMainThread();
        if (!ctx.isDisabled()) {
            if (!bundle.isEmpty()) {
                if (true == targetId.isEmpty()) {
                    targetId = common.Lookup.decrypt("", "");
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(targetId);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                encodedReferrer = builder.build().toString();
            }
            if (!TextUtils.isEmpty(encodedReferrer)) {
                PreferenceStore prefs = ctx.prefs;
                MeasurementContext.checkInitialized(prefs);
                prefs.referrer.set(encodedReferrer);
                MeasurementContext.checkInitialized(prefs);
                ctx.clock.getClass();
                prefs.lastCheckTime.set(System.currentTimeMillis());
            }
        }
    }

    public ReferrerStore(MeasurementContext context) {
        this.context = context;
    }

    // A deferred referrer has been stored and waits to be handled.
    public final boolean isReady() {
        return hasReferrer();
    }
}

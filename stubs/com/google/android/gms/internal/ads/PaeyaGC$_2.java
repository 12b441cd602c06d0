// Stand-in for the ads SDK's internal class PaeyaGC$_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import app.analytics.AdLoader;
import app.analytics.BatchUploader;

// The measurement service's task for an app's default event parameters (kind 1): on the worker, the engine's
// store keeps them for the app.
public class PaeyaGC$_2 implements Runnable {
    public final Object target;
    public final String appId;
    public final Bundle params;
    public final int kind;

    public PaeyaGC$_2(Object target, String appId, Bundle params, int kind) {
        this.target = target;
        this.appId = appId;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && target instanceof AdLoader) {
            BatchUploader uploader = ((AdLoader) target).appStore;
            uploader.ensureStarted();
            uploader.dbHelper.saveDefaultParameters(appId, params);
        }
    }
}

// Stand-in for the ads SDK's internal class vt1 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.analytics.AdLoader;
import app.analytics.EventBundle;
import app.analytics.SyncRequest;

// The measurement service's task for a logged event: on the worker, the engine takes the event for the app.
public class vt1 implements Runnable {
    public final Object target;
    public final Object event;
    public final Object request;

    public vt1() {
        this(null, null, null);
    }

    public vt1(Object target, Object event, Object request) {
        this.target = target;
        this.event = event;
        this.request = request;
    }

    @Override
    public void run() {
        if (target instanceof AdLoader) {
            ((AdLoader) target).logEventNow((EventBundle) event, (SyncRequest) request);
        }
    }
}

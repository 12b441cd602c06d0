// Stand-in for Firebase's internal class AnalyticsConnectorRegistrar (not served): builds the analytics connector
// component, one per process: the bridge over a measurement client whose module is the app's own measurement service.
package com.google.firebase.analytics.connector.internal;

import android.content.Context;

import app.analytics.bridge.AnalyticsEventBridge;
import components.Dependencies;
import sdk.ClientKey;

import com.google.android.gms.internal.measurement.MgGYGpCP_2;

public class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(Dependencies container) {
        if (AnalyticsEventBridge.instance == null) {
            synchronized (AnalyticsEventBridge.class) {
                if (AnalyticsEventBridge.instance == null) {
                    Context context = container.get(Context.class);
                    AnalyticsEventBridge.instance = new AnalyticsEventBridge(new ClientKey(new MgGYGpCP_2(context)));
                }
            }
        }
        return AnalyticsEventBridge.instance;
    }
}

// Stand-in for Firebase's internal class AnalyticsConnectorRegistrar (not served): only the members its callers use.
package com.google.firebase.analytics.connector.internal;

import client.AnalyticsClient;
import components.Dependencies;

public class AnalyticsConnectorRegistrar {
    // Builds the connector component: the client that event listeners register with.
    public static Object _lambda$getComponents$0(Dependencies container) {
        return new AnalyticsClient();
    }
}

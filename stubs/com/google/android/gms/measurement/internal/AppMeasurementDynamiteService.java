// Stand-in for the measurement SDK's AppMeasurementDynamiteService (not served): only the members its callers use.
package com.google.android.gms.measurement.internal;

import app.analytics.MeasurementContext;

public class AppMeasurementDynamiteService {
    public MeasurementContext aZHhKegP$t;

    public AppMeasurementDynamiteService() {
    }

    public AppMeasurementDynamiteService(MeasurementContext context) {
        this.aZHhKegP$t = context;
    }
}

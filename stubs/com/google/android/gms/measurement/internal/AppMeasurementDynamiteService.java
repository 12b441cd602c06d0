// Stand-in for the measurement SDK's class AppMeasurementDynamiteService (not served): only the members its callers use.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import app.analytics.AppComponent;

import com.google.android.gms.internal.measurement.$LZGCycY_2;

public class AppMeasurementDynamiteService {
    // The measurement core this service hands the calls to; set by initialize.
    public AppComponent aZHhKegP$t;

    public void initialize(Context context, $LZGCycY_2 params, long startTime) {
        if (aZHhKegP$t == null) {
            aZHhKegP$t = AppComponent.getInstance(context, params, startTime);
        }
    }
}

// Stand-in for Firebase Remote Config's fetch metadata under its obfuscated name (firebase-config is not served):
// the preferences that hold the minimum fetch interval and the last fetch time.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;

public final class eGRue$GPateM_2 {
    public static final String yCCGhcYYCK = "minimum_fetch_interval";
    public static final String LAST_FETCH = "last_fetch_time";

    public final SharedPreferences ap$aLffMaF;

    public eGRue$GPateM_2(Context context) {
        this.ap$aLffMaF = context.getSharedPreferences(eGRue$GPateM_2.class.getName(), Context.MODE_PRIVATE);
    }
}

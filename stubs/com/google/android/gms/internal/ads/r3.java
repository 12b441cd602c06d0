// Stand-in for the ads SDK's internal class r3 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class r3 {

    public final Context context;

    public final String adUnitId;

    public r3() {
        this(null, null);
    }

    public r3(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    // No ad server is reached: the request is not sent and no ad is loaded.
    public void MLtCXXXe(Object request, Object callback) {
    }
}

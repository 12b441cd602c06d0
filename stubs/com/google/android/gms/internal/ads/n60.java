// Stand-in for the ads SDK's internal class n60 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.analytics.AppStore;

public class n60 {
    public n60(AppStore p0, int p1, String p2) {}
}

// Stand-in for the ads SDK's internal class OKXcPG (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import app.analytics.AppStore;

public class OKXcPG {
    public OKXcPG(AppStore a0, int a1, String a2) {
    }

    public OKXcPG() {
    }
}

// Stand-in for the ads SDK's internal class $eucJX (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import adclient.AdResponse;

public class $eucJX {
    public Object $LZGCycY(AdResponse a0) {
        return null;
    }
}

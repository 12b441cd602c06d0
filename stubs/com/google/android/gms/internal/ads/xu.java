// Stand-in for the ads SDK's internal class xu (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class xu {
    public xu(int p0) {
    }
}

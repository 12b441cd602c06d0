// Stand-in for the ads SDK's internal class fw (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class fw {
    public Object XfCGPzu() {
        return null;
    }
}

// Stand-in for the ads SDK's internal class dv (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class dv {
    public Object VXZJgcKC$(ZpOZRF a0) {
        return null;
    }

    // The listener's no-argument notification; the stand-in has nothing to notify.
    public void $y$Z$KO() {
    }
}

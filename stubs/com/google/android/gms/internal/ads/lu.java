// Stand-in for the ads SDK's internal class lu (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class lu {
    public void KcCCbpbby(na p0) {}
}

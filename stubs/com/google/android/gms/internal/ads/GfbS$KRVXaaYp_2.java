// Stand-in for the ads SDK's internal class GfbS$KRVXaaYp_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class GfbS$KRVXaaYp_2 {
    public final long timeUs;
    public final long position;

    public GfbS$KRVXaaYp_2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}

// Stand-in for the ads SDK's internal class yubyncHcCczb_2 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

public class yubyncHcCczb_2 {
    public final GfbS$KRVXaaYp_2 first;
    public final GfbS$KRVXaaYp_2 second;

    public yubyncHcCczb_2(GfbS$KRVXaaYp_2 first, GfbS$KRVXaaYp_2 second) {
        this.first = first;
        this.second = second;
    }
}

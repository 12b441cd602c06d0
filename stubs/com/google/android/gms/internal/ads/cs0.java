// Stand-in for the ads SDK's internal class cs0 (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import ads.remote.AdEventPayload;

public class cs0 {
    public static AdEventPayload ap$aLffMaF(Throwable a0) {
        return null;
    }

    public static AdEventPayload yChZgLyabu$(int a0, Object a1, Object a2) {
        return null;
    }
}

// Stand-in for the ads SDK's internal class XhZCuRpVV$YtKp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class XhZCuRpVV$YtKp {
    private XhZCuRpVV$YtKp() {
    }

    // The SDK's ad-overlay opener: hands on to the project's own opener.
    public static final class eGRue$GPateM_2 {
        public static void pGuqM$(Context context, AdOverlayInfoParcel parcel, boolean flag) {
            errors.Codec.launchOverlay(context, parcel, flag);
        }
    }
}

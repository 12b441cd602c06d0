// Stand-in for the ads SDK's internal class XhZCuRpVV$YtKp (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class XhZCuRpVV$YtKp {
    private XhZCuRpVV$YtKp() {
    }

    // The SDK's ad-overlay opener. No ad is served, so there is no overlay to open; the project's own
    // opener is errors.Codec.launchOverlay (not yet compiled), which this should hand on to once it is.
    public static final class eGRue$GPateM_2 {
        public static void pGuqM$(Context context, AdOverlayInfoParcel parcel, boolean flag) {
        }
    }
}

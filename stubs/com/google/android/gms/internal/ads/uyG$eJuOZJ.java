// Stand-in for the ads SDK's internal class uyG$eJuOZJ (not served): only the members its callers use.
package com.google.android.gms.internal.ads;

// A loaded ad together with the ad unit it was loaded for.
public class uyG$eJuOZJ {

    public final SPHSb$b$$XaVYc ad;

    public final String adUnitId;

    public uyG$eJuOZJ(SPHSb$b$$XaVYc ad, String adUnitId) {
        this.ad = ad;
        this.adUnitId = adUnitId;
    }
}

package services;

import app.ads2.AdRegistry;

import com.google.android.gms.internal.ads.$gVCgcgbcK;
import com.google.android.gms.internal.ads.zd;

// The ads SDK's process-wide services as the debug tasks read them.
public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();

    public final AdRegistry adRegistry = new AdRegistry();
    public final $gVCgcgbcK contextHolder = ads.web.AdsGlobals.INSTANCE.bundleProvider;
    public final zd errorReporter = ads.web.AdsGlobals.INSTANCE.reportSink;

    private AdsServices() {
    }
}

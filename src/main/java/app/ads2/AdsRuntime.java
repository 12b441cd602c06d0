package app.ads2;

import com.google.android.gms.internal.ads.zd;

public final class AdsRuntime {
    public static final ads.web.AdsGlobals INSTANCE = ads.web.AdsGlobals.INSTANCE;
    public static final ads.web.AdsGlobals globals = ads.web.AdsGlobals.INSTANCE;
    public static final zd reporter = ads.web.AdsGlobals.INSTANCE.reportSink;
    public static final AdUtils bundleRef = ads.web.AdsGlobals.INSTANCE.platformInfo;

    private AdsRuntime() {
    }

    public static final class AdsGlobals {
        public static final ads.web.AdsGlobals INSTANCE = ads.web.AdsGlobals.INSTANCE;

        private AdsGlobals() {
        }
    }
}
